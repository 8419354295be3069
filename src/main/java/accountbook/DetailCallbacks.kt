package accountbook

import accountbook.callbacks.BookDetailRefreshCoroutine
import android.app.Activity
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import app.windowinsets.WindowInsetsPadding
import com.caldazo.ixsavik.AccountBookDetailActivity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Callbacks of the book screen; kind 0 shows the review flow once it is ready, 1 to 4 reload the book when a
 * screen opened for a result reports success, 5 pads the screen by the system bars.
 */
class DetailCallbacks(private val activity: AccountBookDetailActivity, private val kind: Int) :
    OnCompleteListener<ReviewInfo>, ActivityResultCallback<ActivityResult>, OnApplyWindowInsetsListener {

    override fun onComplete(task: Task<ReviewInfo>) {
        if (task.isSuccessful) activity.reviewManager.launchReviewFlow(activity, task.result)
    }

    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_OK) return
        @Suppress("UNCHECKED_CAST")
        activity.lifecycleScope.launch(block = BookDetailRefreshCoroutine(activity, null, kind) as suspend CoroutineScope.() -> Unit)
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat =
        WindowInsetsPadding(true, 0, 0, 0, 0).onApplyWindowInsets(view, insets)
}
