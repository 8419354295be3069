/*
 * Wraps a call that hides a bottom sheet as a zero-argument function reference. It carries the
 * coroutine scope and sheet state that call needs. invoke dispatches on kind to the screen's hide
 * routine, and the constructor records a signature in the reference metadata.
 */
package accountbook.ui;

import core.Unit;

import function.Function0;

import internal.FunctionReferenceImpl;
import internal.ReferenceOwner;

import material.ScrollState;

import app.spend3.SpendComponentsKt;

import scope.CoroutineScopeHolder;

/**
 * Function reference that hides a bottom sheet; kinds 0 and 1 use the account book screen, 2 and 3
 * the prepay screen (SpendComponentsKt.launchInScope).
 */
public final class HideSheetReference extends FunctionReferenceImpl implements Function0, qb.Function0 {
    public final int kind;
    public final CoroutineScopeHolder scope;
    public final ScrollState sheetState;

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 run the same call, and so do 2 and 3. Any other kind takes the default
        // branch.
        switch (kind) {
            case 0:
                AccountBookComposables.hideSheet(this.scope, this.sheetState);
                return Unit.INSTANCE;
            case 1:
                AccountBookComposables.hideSheet(this.scope, this.sheetState);
                return Unit.INSTANCE;
            case 2:
                // SpendComponentsKt.launchInScope takes the ModalBottomSheetState held in
                // sheetState.real, so real must be of that type or the cast throws.
                SpendComponentsKt.launchInScope(this.scope, (androidx.compose.material.ModalBottomSheetState) this.sheetState.real);
                return Unit.INSTANCE;
            default:
                SpendComponentsKt.launchInScope(this.scope, (androidx.compose.material.ModalBottomSheetState) this.sheetState.real);
                return Unit.INSTANCE;
        }
    }

    public HideSheetReference(int i, CoroutineScopeHolder coroutineScopeHolder, ScrollState scrollState) {
        // Kinds 2 and 3 refer to the prepay screen, all others to the account book screen
        super(0, ReferenceOwner.class, "hideSheet", (i == 2 || i == 3) ? "EditPrepayScreen$hideSheet(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material/ModalBottomSheetState;)V" : "EditAccountBookScreen$hideSheet(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material/ModalBottomSheetState;)V", 0);
        this.kind = i;
        this.scope = coroutineScopeHolder;
        this.sheetState = scrollState;
    }
}
