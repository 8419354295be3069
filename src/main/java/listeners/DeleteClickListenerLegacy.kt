/*
 * Confirms deleting a spend from the edit screen. A shared book hands the id back to the caller. A
 * local book deletes the spend and its rows on a background thread, then closes the screen with
 * RESULT_OK.
 */
package listeners

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import app.dialogs.CommonDialog
import app.dialogs.DialogActionListener
import app.ixsavik.sync.AccountBookSyncer
import com.caldazo.ixsavik.IxsaVikApp
import com.caldazo.ixsavik.view.newSpend.editSpend.EditSpendActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The delete dialog of the spend edit screen (kind 13, the twin of GenericTask kind 12 for prepays): the delete
 * button removes the spend and its member rows, then returns RESULT_OK so the book screen reloads (on a shared book
 * the book screen deletes it, after the server); cancel closes.
 */
class DeleteClickListenerLegacy(private val activity: EditSpendActivity, private val kind: Int, private val dialog: CommonDialog) :
    DialogActionListener {

    override fun onConfirm() {
        // A spend of a shared book goes back as kSpendId: the book screen deletes it on the server (delete-spend) first.
        if (activity.spendViewModel.shareLink.isNotEmpty()) {
            dialog.dismiss()
            activity.setResult(Activity.RESULT_OK, Intent().putExtra("kSpendId", activity.spendViewModel.spendDetailId))
            activity.finish()
            return
        }
        // lifecycleScope runs on the main thread, and the block ends if the activity is destroyed
        // first.
        activity.lifecycleScope.launch {
            val database = (activity.application as IxsaVikApp).database
            // The database delete runs on the IO dispatcher to keep it off the main thread. The
            // lines after it run only once the delete returns.
            withContext(Dispatchers.IO) { AccountBookSyncer.deleteSpendDetailById(database, activity.spendViewModel.spendDetailId) }
            // Dismissing before finish keeps the dialog from outliving its activity's window.
            dialog.dismiss()
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }
    }

    /**
     * Cancel only closes the dialog; the spend and the screen stay as they are.
     */
    override fun onCancel() = dialog.dismiss()
}
