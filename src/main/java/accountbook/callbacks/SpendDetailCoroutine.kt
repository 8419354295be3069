package accountbook.callbacks

import app.accountbook.sql.SpendDetailUpdate
import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SpendDetailCoroutine(
    private val model: SpendDetailViewModel,
    private val database: IxsaVikDatabase,
    private val idAtServer: Long,
    private val updatedAt: Long
) {

    /**
     * Writes the server id and update time to the spend detail that the view model currently
     * points at, marking it uploaded (SpendDetailUpdate; the DAO has no method for it).
     */
    suspend fun run() {
        val id = model.spendDetailBaseInfoViewModel.spendDetailId
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            n6.a_2.M(c, database, SpendDetailUpdate(idAtServer, updatedAt, id), false, true)
        }
    }

}
