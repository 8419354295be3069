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
import app.model.AccountBookDataBundle
import app.session.SessionUtils
import app.types.UserType
import bc.g0_2
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.database.IxsaVikDatabase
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
     * Dispatches on kind and casts host to the matching activity; a host of the wrong type for its
     * kind throws ClassCastException before any work starts.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val activity = host as ShareActivity
                val groupId = groupId
                // Load failures, including a result that is not an AccountBookDataBundle, land in
                // onFailure, which hides loading and shows the not-ready message.
                runCatching {
                    withContext(g0_2.b, ActivityCoroutine(activity, groupId, null, 2)) as AccountBookDataBundle
                }.onSuccess { viewer ->
                    activity.accountBookData = viewer
                    activity.accountBookViewModel = AccountBookSyncer.toAccountBookViewModel(viewer)
                    // Spend dates are derived from the spend details, so the details must be
                    // assigned before this runs.
                    activity.spendDetails = m_2.q0(
                        AccountBookSyncer.toSpendDetailViewModels(
                            viewer,
                            moveTag = false
                        )
                    )
                    activity.spendDates = m_2.t0(
                        activity.spendDetails.mapNotNull { ShareActivity.spendDateOf(it) }
                    )
                    // The initial day list uses whatever date the activity already has selected,
                    // so it needs spendDates and spendDetails set first.
                    val initMonthTime = activity.selectedDate
                    activity.daySpends = activity.spendsOn(initMonthTime)
                    activity.showLoading(isLoading = false)
                }.onFailure {
                    // Loading is hidden on both paths so the spinner never stays up after a
                    // failure.
                    activity.showLoading(isLoading = false)
                    activity.showError(activity.getString(R.string.system_not_ready));
                }
            }
            1 -> {
                val activity = host as AnalyzeSpendActivity
                val groupId = groupId
                runCatching {
                    // The loader is expected to return a Pair of a spend list and a title string;
                    // any other shape fails the cast and goes to onFailure.
                    withContext(g0_2.b, ActivityCoroutine(activity, groupId, null, 3)) as Pair<*, *>
                }.onSuccess { viewer ->
                    val spends = viewer.first as List<*>
                    val title = viewer.second as String
                    val data = AccountScreenLambda(spends, title, activity, 2)
                    activity.binding.actionText.setOnClickListener(SpendDialogLauncher(activity, spends, title))
                    activity.binding.chartLayout.composeView.apply {
                        setViewCompositionStrategy(t1_2.h)
                        setContent(y0.b_2(-1411666415, data, true))
                    }
                }.onFailure {
                    // On failure the analysis screen cannot show anything, so it is closed after
                    // the toast.
                    Toast.makeText(activity, R.string.system_not_ready, Toast.LENGTH_SHORT).show()
                    activity.finish()
                }
            }
            else -> {
                val activity = host as SettlementHistoryActivity
                // This branch requires payload to be a IxsaVikDatabase; the other kinds ignore
                // payload.
                val db = payload as IxsaVikDatabase
                val s = db.settlementDao().findById(groupId)
                val idAtServer = s.idAtServer
                // An empty share link means the settlement is deleted locally instead of being
                // posted to the server.
                if (activity.shareLink.length > 0) {
                    if (SessionUtils.isLoggedIn(activity)) {
                        val sp = activity.getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE)
                        // A missing subscription flag reads as false, so the user is sent as a
                        // normal user.
                        val b = sp.getBoolean("kIsSubscribeVip", false)
                        val type = if (b) UserType.SubscribeVipUser else UserType.NormalUser
                        val jsonDict = z_2.d0(
                            "id_at_server" to idAtServer.toString(),
                            "user_type" to type.value,
                            "share_link" to activity.shareLink
                        )
                        SessionUtils.postShareLink(activity, jsonDict, ApiResultHandler(activity, db, groupId, 1))
                    } else {
                        // Posting a share link needs a session, so a logged-out user is sent to
                        // login and this screen is closed.
                        activity.startActivity(Intent(activity, LoginActivity::class.java));
                        activity.finish()
                    }
                } else {
                    AccountBookSyncer.deleteSettlementById(db, groupId)
                }
            }
        }
    }

}
