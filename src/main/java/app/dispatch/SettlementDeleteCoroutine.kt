package app.dispatch

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import app.accountbook.SettlementSyncCoroutine
import app.ixsavik.sync.AccountBookSyncer
import com.caldazo.ixsavik.contract.EnumUserType
import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.providers.ApiServiceProvider
import com.caldazo.ixsavik.view.LoginActivity
import com.caldazo.ixsavik.view.settlementHistory.SettlementHistoryActivity
import eb.z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import session.SessionUtils

/**
 * The settlement history's delete (SettlementData kind 8), run on IO: the settlement branch of
 * app/ui/SpendLoadCoroutine.kt, which stays out of the build with ActivityCoroutine and ApiResultHandler. A
 * shared book asks the server (delete-settlement), and its success (ApiResultHandler kind 1) deletes it here
 * through SettlementSyncCoroutine; a local book deletes it at once. The row then leaves the list.
 */
class SettlementDeleteCoroutine(
    val activity: SettlementHistoryActivity,
    val settlementId: Int,
    val db: IxsaVikDatabase,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val s = db.settlementDao().findById(settlementId)
        val idAtServer = s.idAtServer
        // An empty share link means the settlement is deleted locally instead of being posted to the server.
        if (activity.shareLink.length > 0) {
            if (SessionUtils.isLoggedIn(activity)) {
                val sp = activity.getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE)
                // A missing subscription flag reads as false, so the user is sent as a normal user.
                val b = sp.getBoolean("kIsSubscribeVip", false)
                val type = if (b) EnumUserType.SubscribeVipUser else EnumUserType.NormalUser
                val jsonDict = z_2.d0<String, String>(
                    "id_at_server" to idAtServer.toString(),
                    "user_type" to type.value,
                    "share_link" to activity.shareLink
                )
                ApiServiceProvider.deleteSettlement(activity, jsonDict) { response, _ ->
                    // ApiResultHandler kind 1: a null response or body shows nothing; an unsuccessful body its message.
                    val body = response?.body()
                    if (body != null) {
                        if (body.isSuccess()) {
                            activity.lifecycleScope.launch(Dispatchers.IO, block = SettlementSyncCoroutine(db, settlementId, body, activity, null))
                        } else {
                            Toast.makeText(activity, body.message, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            } else {
                // Posting a share link needs a session, so a logged-out user is sent to login and this screen is closed.
                activity.startActivity(Intent(activity, LoginActivity::class.java))
                activity.finish()
            }
        } else {
            AccountBookSyncer.deleteSettlementById(db, settlementId)
            withContext(Dispatchers.Main) { activity.removeSettlement(settlementId) }
        }
    }
}
