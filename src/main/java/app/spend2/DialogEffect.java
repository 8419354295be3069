/*
 * DisposableEffect body that builds and shows a bottom sheet dialog hosting a ComposeView. The
 * view is tied to the caller's owners and parent composition, and its content reads contentState.
 * Dismissing runs whatever Function0 dismissState holds at that moment, and ShowListener adjusts
 * the sheet behavior once the dialog is shown. The DisposeAction built from the dialog and the
 * view is handed back as the effect's dispose result.
 */
package app.spend2;

import android.content.Context;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.t1_2;

/** Compose dialog effect: shows the content in a bottom sheet dialog. */
public final class DialogEffect implements functions.Function1 {
    public final Context context;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final androidx.savedstate.SavedStateRegistryOwner savedStateOwner;
    public final androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner;
    public final q0.n_2 parentComposition;
    public final runtime.MutableState contentState;
    public final runtime.MutableState dismissState;
    public final boolean animate;

    public DialogEffect(Context context, androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.savedstate.SavedStateRegistryOwner savedStateOwner, androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner, q0.n_2 parentComposition, runtime.MutableState contentState, runtime.MutableState dismissState, boolean animate) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.savedStateOwner = savedStateOwner;
        this.viewModelStoreOwner = viewModelStoreOwner;
        this.parentComposition = parentComposition;
        this.contentState = contentState;
        this.dismissState = dismissState;
        this.animate = animate;
    }

    @Override
    public final Object invoke(Object dispose) {
        // The receiver must be the DisposableEffectScope; a null one throws here.
        internal.Intrinsics.checkNotNullParameter((runtime.DisposableEffectScope) dispose, "$this$DisposableEffect");
        bottomsheet.BottomSheetDialog bottomSheetDialog = new bottomsheet.BottomSheetDialog(this.context);
        Context context2 = bottomSheetDialog.getContext();
        internal.Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
        // The view is built on the dialog's own context rather than on the captured one.
        ComposeView composeView = new ComposeView(context2, null, 6);
        androidx.lifecycle.j0.h(composeView, this.lifecycleOwner);
        helpers.SessionUtils.setSavedStateOwner(composeView, this.savedStateOwner);
        androidx.lifecycle.j0.i(composeView, this.viewModelStoreOwner);
        composeView.setViewCompositionStrategy(t1_2.h);
        // Linking to the parent composition lets the dialog content see the caller's composition
        // locals; unwrap must yield a CompositionContext or the cast throws.
        composeView.setParentCompositionContext((androidx.compose.runtime.CompositionContext) adapter.Opaque.unwrap(this.parentComposition));
        runtime.MutableState st = this.contentState;
        composables.ComposableLambda composableLambdaInstance = new composables.ComposableLambda(1069350363, new app.ui.ScreenContent(11, st), true);
        composeView.setContent(composableLambdaInstance);
        bottomSheetDialog.setContentView(composeView);
        runtime.MutableState dismissAction = this.dismissState;
        // The listener reads dismissState only when the dialog is dismissed, so the latest
        // callback stored there is the one that runs.
        bottomSheetDialog.setOnDismissListener(new DismissListener(dismissAction));
        boolean z = this.animate;
        bottomSheetDialog.setOnShowListener(new ShowListener(bottomSheetDialog, z));
        Window window = bottomSheetDialog.getWindow();
        // getWindow can return null, and in that case the 0.28 dim amount is skipped.
        if (window != null) {
            window.setDimAmount(0.28f);
        }
        bottomSheetDialog.show();
        return new app.lazylist.DisposeAction(bottomSheetDialog, 3, composeView);
    }
}
