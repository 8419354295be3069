/*
 * Opens a bottom sheet for one of two pickers. It records which content the sheet shows in
 * selectedState, seeds valueState with the starting value, and launches a SheetStateCoroutine in
 * scope to move the sheet. Modes 0 and 1 prepare a currency code for the account book or prepay
 * screen, and mode 2 prepares the member list. The constructor fixes the mode and supplies the
 * function name and JVM signature that this reference reports.
 */
package accountbook.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import com.caldazo.ixsavik.viewModel.MemberViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.spend3.SplitMode

/**
 * Reference to the local sheet-opening functions of the edit screens: selects the sheet
 * content, prepares its value and opens the bottom sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
class SheetDisplayAction : FunctionReferenceImpl, () -> Any? {
    /**
     * Set by the constructors. invoke reads 0 and 1 as currency modes with a String payload and
     * any other value as the member mode with a List payload.
     */
    val mode: Int
    val payload: Any
    val scope: CoroutineScope
    val selectedState: MutableState<Any?>
    val valueState: MutableState<Any?>
    val sheetState: ModalBottomSheetState

    constructor(
        payload: String,
        scope: CoroutineScope,
        selectedState: MutableState<Any?>,
        valueState: MutableState<Any?>,
        sheetState: ModalBottomSheetState,
        mode: Int,
    ) : super(
        0,
        Intrinsics.Kotlin::class.java,
        if (mode == 1) "showCurrency" else "showCurrencySheet",
        if (mode == 1)
            "EditPrepayScreen\$showCurrency(Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/material/ModalBottomSheetState;)V"
        else
            "EditAccountBookScreen\$showCurrencySheet(Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/material/ModalBottomSheetState;)V",
        0,
    ) {
        this.mode = mode
        this.payload = payload
        this.scope = scope
        this.selectedState = selectedState
        this.valueState = valueState
        this.sheetState = sheetState
    }

    constructor(
        selectedMembers: List<MemberViewModel>,
        scope: CoroutineScope,
        selectedState: MutableState<Any?>,
        valueState: MutableState<Any?>,
        sheetState: ModalBottomSheetState,
    ) : super(
        0,
        Intrinsics.Kotlin::class.java,
        "showMembersSheet",
        "EditAccountBookScreen\$showMembersSheet(Ljava/util/List;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/material/ModalBottomSheetState;)V",
        0,
    ) {
        this.mode = 2
        this.payload = selectedMembers
        this.scope = scope
        this.selectedState = selectedState
        this.valueState = valueState
        this.sheetState = sheetState
    }

    override fun invoke() {
        when (mode) {
            0 -> {
                val currency = payload as String
                selectedState.value = EditTab.Currency
                // An empty currency falls back to USD.
                valueState.value = if (currency.isEmpty()) "USD" else currency
                // Case 1 is not in SheetStateCoroutine's hide list, so the coroutine calls show().
                // The state writes above happen before the launch.
                scope.launch { SheetStateCoroutine(sheetState, 1).run() }
            }

            1 -> {
                val currency = payload as String
                // Same steps as mode 0, but the content is tagged SplitMode.Currency. A payload of
                // "" stores "USD", and "EUR" stores "EUR".
                selectedState.value = SplitMode.Currency
                valueState.value = if (currency.isEmpty()) "USD" else currency
                // Case 14 is also not a hide case, so this branch shows the sheet too.
                scope.launch { SheetStateCoroutine(sheetState, 14).run() }
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val members = payload as List<MemberViewModel>
                selectedState.value = EditTab.Members
                // Stores each member's copy() result instead of the passed elements, in a new
                // list. Case 2 below then shows the sheet.
                valueState.value = members.map { it.copy() }
                scope.launch { SheetStateCoroutine(sheetState, 2).run() }
            }
        }
    }
}
