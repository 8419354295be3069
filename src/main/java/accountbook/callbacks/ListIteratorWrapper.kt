package accountbook.callbacks

import com.caldazo.ixsavik.viewModel.SettlementViewModel
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel

/** One row of the account-book detail list: a spend (SpendEvent) or a settlement (SettlementEvent). */
abstract class ListIteratorWrapper

typealias SpendDetailListItem = SpendEvent

typealias SettlementListItem = SettlementEvent

val SpendEvent.spendDetail: SpendDetailViewModel get() = viewModel

val SettlementEvent.settlement: SettlementViewModel get() = viewModel
