/*
 * Zero-argument action that launches a SheetStateCoroutine in the captured scope against the modal
 * bottom sheet state held in store.real. It passes 7 for mode 0 and 9 for any other mode as the
 * coroutine's third constructor argument.
 */
package app.spend2;

import com.caldazo.ixsavik.view.newSpend.MoneyTransferActivity;

public final class LaunchAction implements functions.Function0 {
    public final scope.CoroutineScopeHolder scope;
    public final material.ScrollState store;
    public final int mode;

    public LaunchAction(int mode, scope.CoroutineScopeHolder scope, material.ScrollState store) {
        this.mode = mode;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        switch (mode) {
            case 0:
                int initialFlag = MoneyTransferActivity.INITIAL_FLAG;
                // store.real must hold a ModalBottomSheetState, or the cast throws before anything
                // is launched; the action returns right after launching and does not wait for the
                // coroutine.
                coroutines.CoroutineLauncher.launch(this.scope, null, new accountbook.ui.SheetStateCoroutine((androidx.compose.material.ModalBottomSheetState) this.store.real, null, 7), 3);
                return unit;
            default:
                int initialFlag2 = MoneyTransferActivity.INITIAL_FLAG;
                coroutines.CoroutineLauncher.launch(this.scope, null, new accountbook.ui.SheetStateCoroutine((androidx.compose.material.ModalBottomSheetState) this.store.real, null, 9), 3);
                return unit;
        }
    }
}
