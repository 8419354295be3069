/*
 * Suspend block that rewrites one stored settlement through settlementDao, setting its server id.
 */
package app.tasks

import app.model.Settlement
import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.viewModel.SettlementViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After add-settlement succeeded (SettlementResponseHandler 2): the settlement keeps its server id and is marked uploaded. */
class SettlementIdUpdateTask(
    private val database: IxsaVikDatabase,
    private val settlement: SettlementViewModel,
    private val idAtServer: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = database.settlementDao()
        // A settlement no longer in the database ends the block with nothing written.
        val s: Settlement = dao.findById(settlement.settlementId) ?: return
        // The new Settlement repeats every stored value except the last two, which become true and
        // idAtServer.
        dao.updateSettlement(Settlement(s.settlementId, s.currencyCode, s.settlementValue, s.inWhichAccountBookId, s.createDate, true, idAtServer))
    }
}
