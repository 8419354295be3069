package accountbook.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import com.caldazo.ixsavik.viewModel.MemberViewModel
import kotlinx.coroutines.CoroutineScope
import app.spend3.SpendComponentsKt.launchInScope

/**
 * Hands the current sheet value to [callback] and then closes the sheet.
 * Kind 1 passes copies of the member list; the other kinds pass the string value.
 */
@OptIn(ExperimentalMaterialApi::class)
class BookStateAction : Function0<Unit> {
    /**
     * Kind 1 reads the value as a member list; kind 0 and every other kind read it as a nullable
     * String. The wrong kind for the state's contents fails the cast.
     */
    val kind: Int
    val callback: (Any?) -> Unit
    val valueState: MutableState<*>
    val scope: CoroutineScope
    val sheetState: ModalBottomSheetState

    constructor(
        callback: (Any?) -> Unit,
        valueState: MutableState<*>,
        scope: CoroutineScope,
        sheetState: ModalBottomSheetState,
        kind: Int,
    ) {
        this.kind = kind
        this.callback = callback
        this.valueState = valueState
        this.scope = scope
        this.sheetState = sheetState
    }

    override fun invoke() {
        when (kind) {
            0 -> {
                val valueState = this@BookStateAction.valueState
                // The callback gets the value before the sheet is moved, so it sees the selection
                // even if closing is interrupted.
                callback.invoke(valueState.value as String?)
                hideSheet(scope, sheetState)
            }

            1 -> {
                val valueState2 = this@BookStateAction.valueState
                @Suppress("UNCHECKED_CAST")
                val members = valueState2.value as List<MemberViewModel>
                // The member list is copied element by element so later edits to the callback's
                // list do not change the objects held in valueState.
                callback.invoke(members.map { it.copy() })
                hideSheet(scope, sheetState)
            }

            else -> {
                val valueState4 = this@BookStateAction.valueState
                callback.invoke(valueState4.value as String?)
                // Kinds other than 0 and 1 close the sheet through launchInScope, not
                // hideSheet (the account book screen's).
                launchInScope(scope, sheetState)
            }
        }
    }
}
