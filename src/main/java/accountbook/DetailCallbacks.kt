package accountbook

import accountbook.callbacks.BookDetailRefreshCoroutine
import accountbook.callbacks.SpendDetailCoroutine
import android.app.Activity
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import app.windowinsets.WindowInsetsPadding
import com.caldazo.ixsavik.AccountBookDetailActivity
import com.caldazo.ixsavik.providers.EditTogetherDataProvider
import com.caldazo.ixsavik.providers.postDataModel.AddSpendPostModel
import com.caldazo.ixsavik.providers.responseDataModel.SpendResponseModel
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import util.AppUtils

/**
 * Callbacks of the book screen; kind 0 shows the review flow once it is ready, 1 to 4 reload the book when a
 * screen opened for a result reports success (1 also uploads a new spend of a shared book), 5 pads the screen by the system bars.
 */
class DetailCallbacks(private val activity: AccountBookDetailActivity, private val kind: Int) :
    OnCompleteListener<ReviewInfo>, ActivityResultCallback<ActivityResult>, OnApplyWindowInsetsListener {

    override fun onComplete(task: Task<ReviewInfo>) {
        if (task.isSuccessful) activity.reviewManager.launchReviewFlow(activity, task.result)
    }

    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_OK) return
        val spend = result.data?.getParcelableExtra<SpendDetailViewModel>("kSpendDetail")
        if (kind == 1 && spend != null && activity.shareLink.isNotEmpty()) uploadNewSpend(spend)
        @Suppress("UNCHECKED_CAST")
        activity.lifecycleScope.launch(block = BookDetailRefreshCoroutine(activity, null, kind) as suspend CoroutineScope.() -> Unit)
    }

    /** A spend added to a shared book is sent to the server (add-spend) and keeps the id the server gives it. */
    private fun uploadNewSpend(spend: SpendDetailViewModel) {
        val post = AddSpendPostModel(EditTogetherDataProvider.getSpendPostData(spend, activity.resources), activity.userType.value, activity.shareLink)
        AppUtils.requestApi().value.callAddSpend(AppUtils.authToken(activity), post).enqueue(object : Callback<SpendResponseModel> {
            override fun onResponse(call: Call<SpendResponseModel>, response: Response<SpendResponseModel>) {
                val body = response.body()
                if (body == null || !body.isSuccess()) {
                    Toast.makeText(activity, body?.message ?: response.errorBody()?.string() ?: "Response body is null", Toast.LENGTH_SHORT).show()
                    return
                }
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    SpendDetailCoroutine(spend, activity.mDatabase, body.idAtServer, System.currentTimeMillis()).run()
                    withContext(Dispatchers.Main) { activity.initDatabase() }
                }
            }

            override fun onFailure(call: Call<SpendResponseModel>, t: Throwable) {
                Toast.makeText(activity, t.message.toString(), Toast.LENGTH_SHORT).show()
            }
        })
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat =
        WindowInsetsPadding(true, 0, 0, 0, 0).onApplyWindowInsets(view, insets)
}
