package app.analysis.ui

import android.widget.Toast
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.ixsavik.sync.AccountBookSyncer
import com.caldazo.ixsavik.IxsaVikApp
import com.caldazo.ixsavik.R
import com.caldazo.ixsavik.view.analyzeSpend.AnalyzeSpendActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the book for AnalyzeSpendActivity (what kind 1 of app.ui.SpendLoadCoroutine does with kind 3 of
 * app.lazylist.ActivityCoroutine): its spends and settlement currency, then shows the analysis. The yearly button
 * opens the month / year dialog (SpendDialogLauncher), where moving to another month or year stays for VIP users.
 * A failed load toasts and closes.
 */
class AnalyzeSpendLoader(private val activity: AnalyzeSpendActivity, private val accountBookId: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            withContext(Dispatchers.IO) {
                val bundle = (activity.application as IxsaVikApp).database.accountBookDao().getAllData(accountBookId)!!
                AccountBookSyncer.toSpendDetailViewModels(bundle, false) to bundle.accountBook.settlementCurrency
            }
        }.onSuccess { (spends, currency) ->
            val isVip = VipCheckOrSubscribeAction(activity, 0)
            val subscribe = VipCheckOrSubscribeAction(activity, 1)
            activity.binding.actionText.setOnClickListener(SpendDialogLauncher(activity, spends, currency))
            activity.binding.chartLayout.composeView.apply {
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent { SpendAnalysisUi.analyzeSpendContent(spends, currency, false, isVip, subscribe) }
            }
        }.onFailure {
            Toast.makeText(activity, R.string.system_not_ready, Toast.LENGTH_SHORT).show()
            activity.finish()
        }
    }
}
