package accountbook.callbacks

import com.caldazo.ixsavik.database.IxsaVikDatabase
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel

class SpendDetailCoroutine(
    private val model: SpendDetailViewModel,
    private val database: IxsaVikDatabase,
    private val startTime: Long,
    private val endTime: Long
) {

    /**
     * Writes the new start and end times to the spend detail that the view model currently points
     * at.
     */
    suspend fun run() {
        val id = model.spendDetailBaseInfoViewModel.spendDetailId
        database.spendDetailDao().updateSpendDetail(startTime, endTime, id)
    }

}
