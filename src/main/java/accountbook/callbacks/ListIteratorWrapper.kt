package accountbook.callbacks

import com.caldazo.ixsavik.viewModel.SettlementViewModel
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel

/** One row of the account-book detail list: a spend or a settlement. */
sealed class ListIteratorWrapper

class SpendDetailListItem(val spendDetail: SpendDetailViewModel) : ListIteratorWrapper()

class SettlementListItem(val settlement: SettlementViewModel) : ListIteratorWrapper()
