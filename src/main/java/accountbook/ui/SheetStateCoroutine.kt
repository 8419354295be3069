package accountbook.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Moves the bottom sheet to the state chosen by [caseSwitchValue]. Java launches it as the block of launch(). */
@OptIn(ExperimentalMaterialApi::class)
class SheetStateCoroutine : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    val caseSwitchValue: Int
    val sheetState: ModalBottomSheetState

    constructor(sheetState: ModalBottomSheetState, caseSwitchValue: Int) {
        this.sheetState = sheetState
        this.caseSwitchValue = caseSwitchValue
    }

    /** The Java form: (state, completion, kind), handed to launch as its suspend block. */
    constructor(sheetState: ModalBottomSheetState, completion: Continuation<*>?, caseSwitchValue: Int) : this(sheetState, caseSwitchValue)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // Cases 0, 3, 4, 7, 8, 9, 10, 13 and 16 hide. Any other value shows the sheet (cases 5 and 6 were
        // expand and half-expand, which the library keeps internal; show() opens it the public way).
        when (caseSwitchValue) {
            0, 3, 4, 7, 8, 9, 10, 13, 16 -> {
                // These suspend calls run as animations and can be cancelled with the scope that
                // launched them.
                sheetState.hide()
            }

            else -> {
                sheetState.show()
            }
        }
    }
}
