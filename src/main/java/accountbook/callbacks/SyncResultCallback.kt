/*
 * Reports the outcome of a network call on the account book screen through its message label. Type
 * 0 covers an import: a successful body launches r1_2 on the IO dispatcher with the app database,
 * while a failed or missing body shows an error text. Any other type covers a sync. It first stops
 * the pull-to-refresh spinner. On success it records the sync time in the label and in
 * pullHintText and launches h3_2 on IO; otherwise it shows the server message, the error body or a
 * fixed text.
 */
package accountbook.callbacks

import androidx.compose.ui.platform.h3_2
import androidx.compose.ui.platform.r1_2
import androidx.lifecycle.lifecycleScope
import com.caldazo.ixsavik.AccountBookDetailActivity
import com.caldazo.ixsavik.IxsaVikApp
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.providers.responseDataModel.AccountBookSyncResponseModel
import com.caldazo.ixsavik.providers.responseDataModel.EditableBillResponseModel
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Response callback of the account book screen: type 0 handles importing a shared account book,
 * any other type handles a sync result.
 */
class SyncResultCallback(
    private val activity: AccountBookDetailActivity,
    private val type: Int
) : (Response<*>?, String) -> Unit {

    override fun invoke(
        apiResponse: Response<*>?,
        errorMessage: String
    ) {
        when (type) {
            0 -> {
            // A null response and a null body both give null here. A body of another non-null type
            // makes the cast throw ClassCastException.
            val model = apiResponse?.body() as EditableBillResponseModel?
            if (model != null) {
                if (model.isSuccess) {
                    val app = activity.application
                    // The cast throws if the application is not an IxsaVikApp.
                    val database = (app as IxsaVikApp).database
                    activity.lifecycleScope.launch(Dispatchers.IO, block = r1_2(database, model, activity, null, 22))
                } else {
                    activity.binding.messageLabel.text =model.message
                }
            } else {
                activity.binding.messageLabel.text ="import faild"
            }
        }
        else -> {
                // This is cleared before any branching, so the spinner stops on every outcome,
                // success or failure.
                activity.binding.swipeRefresh.isRefreshing = false
            if (apiResponse != null) {
                val syncMsg = apiResponse.body() as AccountBookSyncResponseModel?
                if (syncMsg != null) {
                    if (syncMsg.isSuccess) {
                        activity.binding.messageLabel.setTextColor(activity.resources.getColor(R.color.gray_light, null))
                        // The format uses the 24-hour "HH", so 14:05 shows as "14:05".
                        activity.binding.messageLabel.text =(activity.resources.getString(R.string.lastSyncTime)
                                + SimpleDateFormat("yyyy/MM/dd HH:mm").format(
                            Date(
                                System.currentTimeMillis()
                            )
                        ))
                        // This copies the label's final text, the lastSyncTime string followed by
                        // the formatted time.
                        activity.pullHintText =(activity.binding.messageLabel.text.toString())
                        activity.lifecycleScope.launch(Dispatchers.IO, block = h3_2(syncMsg, activity, null))
                    } else {
                        activity.binding.messageLabel.text =syncMsg.message
                    }
                } else {
                    // This falls back to the raw error body. string() consumes that body, so it
                    // can be read only once.
                    activity.binding.messageLabel.text =(apiResponse.errorBody()?.string() ?: "Response body is null")
                }
            } else {
                activity.binding.messageLabel.text ="Response is null"
            }
        }
        }
    }
}
