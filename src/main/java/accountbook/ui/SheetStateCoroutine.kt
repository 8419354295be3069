package accountbook.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/** Moves the bottom sheet to the state chosen by [caseSwitchValue]. */
@OptIn(ExperimentalMaterialApi::class)
class SheetStateCoroutine {
    val caseSwitchValue: Int
    val sheetState: ModalBottomSheetState

    constructor(sheetState: ModalBottomSheetState, caseSwitchValue: Int) {
        this.sheetState = sheetState
        this.caseSwitchValue = caseSwitchValue
    }

    suspend fun run() {
        // Case 5 expands, case 6 half-expands, and cases 0, 3, 4, 7, 8, 9, 10, 13 and 16 hide. Any
        // other value shows the sheet.
        when (caseSwitchValue) {
            5 -> {
                // These suspend calls run as animations and can be cancelled with the scope that
                // launched them.
                sheetState.expand()
            }

            6 -> {
                sheetState.halfExpand()
            }

            0, 3, 4, 7, 8, 9, 10, 13, 16 -> {
                sheetState.hide()
            }

            else -> {
                sheetState.show()
            }
        }
    }
}
