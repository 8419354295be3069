/*
 * Turns what the book screen's launchers and listeners report into local database writes, server
 * calls and a reload through activity.initDatabase. Each instance serves one kind, so
 * onActivityResult reads different extras depending on the kind it was built with. Database writes
 * run on Dispatchers.IO inside the activity's lifecycleScope, and the reload runs only after they
 * return. Server calls go through Retrofit's enqueue or ApiServiceProvider, and their callbacks do
 * the matching local write later, so a failed call leaves the local data as it was.
 */
package accountbook

import accountbook.callbacks.ApiResultHandler
import accountbook.callbacks.BookDetailRefreshCoroutine
import accountbook.callbacks.SpendDetailCoroutine
import android.app.Activity
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.content.IntentCompat
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import app.ixsavik.sync.AccountBookSyncer
import app.ledger.SpendDetailDataBundle
import app.windowinsets.WindowInsetsPadding
import com.caldazo.ixsavik.AccountBookDetailActivity
import com.caldazo.ixsavik.providers.ApiServiceProvider
import com.caldazo.ixsavik.providers.EditTogetherDataProvider
import com.caldazo.ixsavik.providers.postDataModel.AddSpendPostModel
import com.caldazo.ixsavik.providers.responseDataModel.SpendResponseModel
import com.caldazo.ixsavik.viewModel.SettlementViewModel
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
 * screen opened for a result reports success (2 first stores an edited spend, or has a spend deleted from a shared
 * book deleted on the server, 1 stores a new spend or transfer, uploads a new spend of a shared book, and deletes a
 * deleted transfer), 5 pads the screen by the system bars.
 */
class DetailCallbacks(private val activity: AccountBookDetailActivity, private val kind: Int) :
    OnCompleteListener<ReviewInfo>, ActivityResultCallback<ActivityResult>, OnApplyWindowInsetsListener {

    override fun onComplete(task: Task<ReviewInfo>) {
        // A failed review request shows nothing and reports no error.
        if (task.isSuccessful) activity.reviewManager.launchReviewFlow(activity, task.result)
    }

    override fun onActivityResult(result: ActivityResult) {
        // Cancelled results and any other result code are dropped without a reload.
        if (result.resultCode != Activity.RESULT_OK) return
        val spend = result.data?.getParcelableExtra<SpendDetailViewModel>("kSpendDetail")
        // A new spend, prepay or transfer (ActionDispatcher 4) comes back as kSpendDetail or kSettlement: it is stored,
        // a shared book's new spend is sent to the server, and the book reloads.
        val settlement = if (kind == 1) result.data?.getParcelableExtra<SettlementViewModel>("kSettlement") else null
        // When both extras are present, the spend wins and the settlement is not stored.
        if (kind == 1 && (spend != null || settlement != null)) {
            activity.lifecycleScope.launch {
                withContext(Dispatchers.IO) {
                    // insertSpendDetail's Long row id is narrowed to Int and written back into the
                    // spend, so the spend carries its local id when it is uploaded below.
                    if (spend != null) spend.spendDetailBaseInfoViewModel.spendDetailId = AccountBookSyncer.insertSpendDetail(activity.database, spend).toInt()
                    else AccountBookSyncer.insertSettlement(activity.database, settlement!!)
                }
                // The upload starts only after the local insert has returned. A book with an empty
                // shareLink is local only and skips it.
                if (spend != null && activity.shareLink.isNotEmpty()) uploadNewSpend(spend)
                // lifecycleScope.launch runs on the main dispatcher, so the reload happens there
                // once withContext has returned.
                activity.initDatabase()
            }
            // Returning here keeps a handled kind 1 result from falling through to the generic
            // refresh at the end.
            return
        }
        // An edited spend or prepay comes back as kSpendDetail with its kSpendId: it is stored, then the book reloads.
        val edited = if (kind == 2) result.data?.let { IntentCompat.getParcelableExtra(it, "kSpendDetail", SpendDetailViewModel::class.java) } else null
        // A transfer deleted on its screen comes back as kDeleteSettlementId: it is deleted, then the book reloads.
        val deletedSettlement = if (kind == 1) result.data?.getIntExtra("kDeleteSettlementId", -1) ?: -1 else -1
        // A spend or prepay of a shared book deleted on its screen comes back as kSpendId alone: the server deletes it
        // (delete-spend), then ApiResultHandler 0 deletes it here and the book reloads.
        val deletedSpend = if (kind == 2 && edited == null) result.data?.getIntExtra("kSpendId", -1) ?: -1 else -1
        // For a shared book the server delete goes first; the local delete and the reload happen
        // later in ApiResultHandler. In a book with an empty shareLink, a deleted spend falls
        // through to the BookDetailRefreshCoroutine launch below.
        if (deletedSpend > 0 && activity.shareLink.isNotEmpty()) return deleteSharedSpend(deletedSpend)
        if (edited != null || deletedSettlement > 0) {
            activity.lifecycleScope.launch {
                withContext(Dispatchers.IO) {
                    // The spend id is read again from the intent; when kSpendId is missing, -1 is
                    // passed.
                    if (edited != null) AccountBookSyncer.saveSpendDetail(activity.database, result.data!!.getIntExtra("kSpendId", -1), edited)
                    else AccountBookSyncer.deleteSettlementById(activity.database, deletedSettlement)
                }
                activity.initDatabase()
            }
            return
        }
        // Every OK result not handled above, including kinds 3 and 4, reloads through
        // BookDetailRefreshCoroutine with a null argument and this kind.
        @Suppress("UNCHECKED_CAST")
        activity.lifecycleScope.launch(block = BookDetailRefreshCoroutine(activity, null, kind) as suspend CoroutineScope.() -> Unit)
    }

    /** A spend added to a shared book is sent to the server (add-spend) and keeps the id the server gives it. */
    private fun uploadNewSpend(spend: SpendDetailViewModel) {
        // The post carries the spend's fields as EditTogetherDataProvider formats them, the user
        // type and the book's share link.
        val post = AddSpendPostModel(EditTogetherDataProvider.getSpendPostData(spend, activity.resources), activity.userType.value, activity.shareLink)
        AppUtils.requestApi().value.callAddSpend(AppUtils.authToken(activity), post).enqueue(object : Callback<SpendResponseModel> {
            override fun onResponse(call: Call<SpendResponseModel>, response: Response<SpendResponseModel>) {
                val body = response.body()
                // A missing body or a non-success body shows the server's message, else the error
                // body text, else a fixed text. No local update follows.
                if (body == null || !body.isSuccess()) {
                    Toast.makeText(activity, body?.message ?: response.errorBody()?.string() ?: "Response body is null", Toast.LENGTH_SHORT).show()
                    return
                }
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    // The server's id and the current time are applied on Dispatchers.IO, then the
                    // reload switches back to Main.
                    SpendDetailCoroutine(spend, activity.mDatabase, body.idAtServer, System.currentTimeMillis()).run()
                    withContext(Dispatchers.Main) { activity.initDatabase() }
                }
            }

            override fun onFailure(call: Call<SpendResponseModel>, t: Throwable) {
                // On a network failure only a toast appears; the locally inserted spend gets no
                // server id.
                Toast.makeText(activity, t.message.toString(), Toast.LENGTH_SHORT).show()
            }
        })
    }

    /** Sends delete-spend for the spend's server id; ApiResultHandler 0 deletes it locally once the server did. */
    private fun deleteSharedSpend(spendId: Int) {
        // Only SpendDetailDataBundle rows are searched. If no spend has this id, nothing is sent
        // and the screen is not reloaded.
        val spend = activity.bookData.spendDetailList.filterIsInstance<SpendDetailDataBundle>().map { it.spendDetailBaseInfo }
            .firstOrNull { it.spendDetailId == spendId } ?: return
        val parameters = mapOf("id_at_server" to spend.idAtServer.toString(), "user_type" to activity.userType.value, "share_link" to activity.shareLink)
        // Kind 0 of ApiResultHandler is the local delete of spendId after the server's answer.
        val handler = ApiResultHandler(activity, activity.mDatabase, spendId, 0)
        // A non-null response is wrapped in http.Response before reaching the handler; a null
        // response passes on as null, together with the message.
        ApiServiceProvider.deleteSpend(activity, parameters) { response, message -> handler.invoke(response?.let { http.Response(it) }, message) }
    }

    /**
     * The window-insets kind hands padding entirely to WindowInsetsPadding and returns whatever
     * insets it returns.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat =
        WindowInsetsPadding(true, 0, 0, 0, 0).onApplyWindowInsets(view, insets)
}
