/*
 * Applies an amount typed for one entry of a NewSpendActivity form. Kind 0 edits one sender in the
 * transfer view model, and every other kind edits one participant in the spend view model. Both
 * branches ignore a zero amount or an index outside the list, then make the list's sum the new
 * total and pass it on.
 */
package app.spend2

/**
 * Applies an entered amount to a settlement or split entry of NewSpendActivity
 * and recomputes the dependent totals.
 */
class SpendInputCallback(
    private val activity: com.caldazo.ixsavik.view.newSpend.NewSpendActivity,
    private val indexOrFlag: Int,
    private val kind: Int
) : (Double) -> Unit {

    override fun invoke(arg: Double) {
        when (kind) {
            KIND_TRANSFER_SETTLEMENT -> {
                val value = arg as Double
                val vm = activity.getTransferViewModel()
                val list = vm.settlements
                val totalState = vm.totalValue
                if (value == 0.0 || indexOrFlag < 0 || indexOrFlag >= list.size) return Unit
                // Marks the senders as hand-entered so that later distributeSettlements calls
                // leave them alone. The receivers are still re-split from the new sum.
                vm.isManual = true
                list[indexOrFlag] = list[indexOrFlag].copy(settlementValue = value)
                var total = 0.0
                for (member in list) {
                    total += member.settlementValue
                }
                totalState.doubleValue = total
                vm.distributeShares(totalState.doubleValue)
            }
            else -> {
                val value = arg as Double
                val spendVM = activity.getSpendViewModel()
                val list = spendVM.splits
                val totalState = spendVM.totalSpend
                if (value == 0.0 || indexOrFlag < 0 || indexOrFlag >= list.size) return Unit
                list[indexOrFlag] = list[indexOrFlag].copy(memberSpend = value)
                var total = 0.0
                for (member in list) {
                    total += member.memberSpend
                }
                totalState.doubleValue = total
                // When the total breaks the limit, or no positive limit is set, isLoading is
                // turned off; this branch never turns it on.
                if (!spendVM.isWithinLimit()) {
                    spendVM.isLoading.value = false
                }
                // The payers are then split evenly over the participants' new sum. For example,
                // splits 40 and 20 give two payers 30 each.
                NewSpendViewModel.splitEvenly(spendVM.payers, totalState.doubleValue)
            }
        }
        return Unit
    }

    companion object {
        private const val KIND_TRANSFER_SETTLEMENT = 0
    }
}
