/*
 * Restartable composable call with two uses, picked by constructor. The two mode-0 constructors
 * re-run MemberComponents.DismissibleDialog with the dismiss callback, flag and content, and the
 * mode-1 constructor re-runs ProductCard for a SubscriptionViewModel. invoke(composer, changed)
 * casts the fields back per mode and passes the captured flags with bit 1 set through
 * ChangedFlags.update; the changed argument is only unboxed or type-checked.
 */
package app.spend2;

import com.caldazo.ixsavik.view.subscription.viewModel.SubscriptionViewModel;

public final class SubscriptionContent implements functions.Function2 {
    public final Object viewModel;
    public final boolean flag;
    public final functions.Function0 onClick;
    public final int flags;
    public final int mode;

    public SubscriptionContent(qb.a_2 onDismiss, boolean enable, y0.b_2 content, int flags) {
        // Mode 0 restarts MemberComponents.DismissibleDialog; viewModel holds its content.
        this.mode = 0;
        this.viewModel = content;
        this.flag = enable;
        this.onClick = onDismiss;
        this.flags = flags;
    }

    public SubscriptionContent(SubscriptionViewModel viewModel, boolean flag, functions.Function0 onClick, int flags) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.flag = flag;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object value) {
        switch (mode) {
            case 0:
                // In mode 0, viewModel is cast to y0.b_2 and onClick to qb.a_2, so whichever
                // constructor was used, the stored values must be of those types or the casts
                // throw.
                y0.b_2 lambda = (y0.b_2) viewModel;
                runtime.CalculatorSnapshot snapshot = (runtime.CalculatorSnapshot) arg1;
                ((java.lang.Integer)value).getClass();
                MemberComponents.DismissibleDialog((qb.a_2) onClick, flag, lambda, snapshot, runtime.ChangedFlags.update(flags | 1));
                break;
            default:
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) viewModel;
                runtime.CalculatorSnapshot snapshot4 = (runtime.CalculatorSnapshot) arg1;
                int changed = ((java.lang.Integer)value).intValue();
                app.subscription.SubscriptionScreenKt.ProductCard(subscriptionViewModel, flag, onClick, snapshot4, runtime.ChangedFlags.update(flags | 1));
                break;
        }
        return core.Unit.INSTANCE;
    }

    public SubscriptionContent(functions.Function0 onClick, boolean flag, composables.ComposableLambda content, int flags) {
        this.mode = 0;
        this.onClick = onClick;
        this.flag = flag;
        this.viewModel = content;
        this.flags = flags;
    }
}
