package app.dispatch

import android.content.Context
import android.content.Intent
import accountbook.callbacks.ApiResultHandler
import app.ixsavik.sync.AccountBookSyncer
import com.caldazo.ixsavik.contract.EnumUserType
import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.providers.ApiServiceProvider
import com.caldazo.ixsavik.view.LoginActivity
import com.caldazo.ixsavik.view.settlementHistory.SettlementHistoryActivity
import eb.z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import session.SessionUtils

/**
 * The settlement history's delete (SettlementData kind 8), run on IO: the settlement branch of
 * app/ui/SpendLoadCoroutine.kt, which stays out of the build with ActivityCoroutine. A shared book asks the
 * server (delete-settlement), and ApiResultHandler kind 1 deletes it here on success; a local book deletes it at
 * once. The row then leaves the list.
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
                val handler = ApiResultHandler(activity, db, settlementId, 1)
                ApiServiceProvider.deleteSettlement(activity, jsonDict) { response, message -> handler.invoke(response?.let { http.Response(it) }, message) }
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
