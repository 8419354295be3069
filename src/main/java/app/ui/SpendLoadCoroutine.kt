/*
 * Runs one of three suspending screen jobs, chosen by kind, against the activity held in host.
 * Kinds 0 and 1 run ActivityCoroutine under g0_2.b with loader modes 2 and 3. On success they fill
 * the share calendar or the analysis chart, and on failure they tell the user. The remaining kind
 * deletes a settlement. It goes through the server when the settlement has a share link and the
 * user is logged in. Otherwise it deletes locally and then updates the screen on Dispatchers.Main.
 */
package app.ui

import accountbook.callbacks.ActivityHost
import accountbook.callbacks.ApiResultHandler
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.ui.platform.t1_2
import app.accountbook.AccountScreenLambda
import app.analysis.ui.SpendDialogLauncher
import app.ixsavik.sync.AccountBookSyncer
import app.lazylist.ActivityCoroutine
import app.ledger.AccountBookDataBundle
import session.SessionUtils
import com.caldazo.ixsavik.contract.EnumUserType
import bc.g0_2
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.providers.ApiServiceProvider
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel
import androidx.compose.runtime.Composable
import java.time.LocalDate
import com.caldazo.ixsavik.view.LoginActivity
import com.caldazo.ixsavik.view.ShareActivity
import com.caldazo.ixsavik.view.analyzeSpend.AnalyzeSpendActivity
import com.caldazo.ixsavik.view.settlementHistory.SettlementHistoryActivity
import eb.m_2
import eb.z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// kind 0 loads the share screen, 1 the analysis screen, anything else shares a settlement
class SpendLoadCoroutine(
 val kind: Int,
 val host: ActivityHost,
 val groupId: Int,
 val payload: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, and each branch picks its own context with withContext where
     * it needs one.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val activity = host as ShareActivity
                val groupId = groupId
                runCatching {
                    withContext(g0_2.b, ActivityCoroutine(activity, groupId, 2)) as AccountBookDataBundle
                }.onSuccess { viewer ->
                    // ShareActivity keeps the bundle itself (its onCreate loads it too); here its
                    // calendar marks (the spend dates) and first day are set from the spend details.
                    val spendDetails = m_2.q0(
                        AccountBookSyncer.toSpendDetailViewModels(
                            viewer,
                            false
                        )
                    )
                    // spendDateOf returns null for any date that throws while parsing, so those
                    // spends are left off the calendar instead of failing the whole load.
                    activity.selection.addAll(
                        spendDetails.mapNotNull { spendDateOf(it) }
                    )
                    // The earliest marked date becomes the selected day, so among the 5th and the
                    // 1st the 1st is chosen. With no parsable dates, selectedDate keeps its
                    // current value.
                    activity.selection.minOrNull()?.let { activity.selectedDate.value = it }
                    activity.setLoading(false)
                }.onFailure {
                    // setLoading(false) runs on both paths, so a failed load also ends the loading
                    // state before the error message is shown.
                    activity.setLoading(false)
                    activity.showErrorMessage(activity.getString(R.string.system_not_ready));
                }
            }
            1 -> {
                val activity = host as AnalyzeSpendActivity
                val groupId = groupId
                runCatching {
                    // The loader is expected to return a Pair of a spend list and the settlement
                    // currency; any other shape fails the cast and goes to onFailure.
                    withContext(g0_2.b, ActivityCoroutine(activity, groupId, 3)) as Pair<*, *>
                }.onSuccess { viewer ->
                    val spends = viewer.first as List<*>
                    val title = viewer.second as String
                    // The same spends and title feed both the chart content built below and the
                    // dialog opened from actionText.
                    val data = AccountScreenLambda(spends, title, activity, 2)
                    activity.binding.actionText.setOnClickListener(SpendDialogLauncher(activity, spends, title))
                    activity.binding.chartLayout.composeView.apply {
                        setViewCompositionStrategy(t1_2.h)
                        setContent(adapter.Trampoline.content(y0.b_2(-1411666415, data, true)) as @Composable () -> Unit)
                    }
                }.onFailure {
                    Toast.makeText(activity, R.string.system_not_ready, Toast.LENGTH_SHORT).show()
                    // After the toast the activity is finished rather than left open without a
                    // chart.
                    activity.finish()
                }
            }
            else -> {
                val activity = host as SettlementHistoryActivity
                // This branch requires payload to be a IxsaVikDatabase; the other kinds ignore
                // payload.
                val db = payload as IxsaVikDatabase
                // The settlement is read before branching because its idAtServer goes into the
                // server request.
                val s = db.settlementDao().findById(groupId)
                val idAtServer = s.idAtServer
                // A non-empty shareLink sends the deletion through ApiServiceProvider, while an
                // empty one removes the settlement only from the local database.
                if (activity.shareLink.length > 0) {
                    if (SessionUtils.isLoggedIn(activity)) {
                        val sp = activity.getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE)
                        val b = sp.getBoolean("kIsSubscribeVip", false)
                        // The kIsSubscribeVip flag decides the user_type sent and reads as false
                        // when absent. For example, a stored true sends SubscribeVipUser's value.
                        val type = if (b) EnumUserType.SubscribeVipUser else EnumUserType.NormalUser
                        val jsonDict = z_2.d0<String, String>(
                            "id_at_server" to idAtServer.toString(),
                            "user_type" to type.value,
                            "share_link" to activity.shareLink
                        )
                        val handler = ApiResultHandler(activity, db, groupId, 1)
                        // ApiResultHandler with mode 1 gets the outcome. A null response is passed
                        // on as null instead of being wrapped in http.Response.
                        ApiServiceProvider.deleteSettlement(activity, jsonDict) { response, message -> handler.invoke(response?.let { http.Response(it) }, message) }
                    } else {
                        // Without a session no server delete is tried: the user is sent to
                        // LoginActivity and this screen closes.
                        activity.startActivity(Intent(activity, LoginActivity::class.java));
                        activity.finish()
                    }
                } else {
                    AccountBookSyncer.deleteSettlementById(db, groupId)
                    // removeSettlement is switched to the main thread because it changes the
                    // activity's UI after the local delete.
                    withContext(kotlinx.coroutines.Dispatchers.Main) { activity.removeSettlement(groupId) }
                }
            }
        }
    }


    // A spend's date as ShareActivity marks it on the calendar; null when it does not parse.
    private fun spendDateOf(spend: SpendDetailViewModel): LocalDate? =
        try { LocalDate.parse(spend.spendDetailBaseInfoViewModel.date, ShareActivity.DATE_FORMATTER) } catch (e: Exception) { null }
}
