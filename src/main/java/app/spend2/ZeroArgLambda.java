/*
 * Holds an int and a target, and when invoked through a or invoke it either passes the boxed int
 * to a Function1 (variants 0 to 2) or reports it as an item position to the touchListener of a
 * SpendDetailAdapter (variant 3).
 */
package app.spend2;

import accountbook.callbacks.SpendDetailAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ZeroArgLambda implements qb.a_2 {
    /**
     * Only variants 0, 1 and 2 suit this constructor; any other value reaches the default branch,
     * which casts dispatch to SpendDetailAdapter.
     */
    public ZeroArgLambda(Function1 onResult, int amount, int variant) {
        this.variant = variant;
        this.dispatch = onResult;
        this.mLifecycleRegistry = amount;
    }

    // The holder argument is not kept.
    public ZeroArgLambda(SpendDetailAdapter multiSelectModeManager, k4.x0_2 mItemClickListener, int mPosition) {
        // The fixed variant 3 routes invoke to the default branch.
        this.variant = 3;
        this.dispatch = multiSelectModeManager;
        this.mLifecycleRegistry = mPosition;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function1) this.dispatch).invoke(Integer.valueOf(this.mLifecycleRegistry));
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.dispatch).invoke(Integer.valueOf(this.mLifecycleRegistry));
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.dispatch).invoke(Integer.valueOf(this.mLifecycleRegistry));
                return Unit.INSTANCE;
            default:
                ((SpendDetailAdapter) this.dispatch).touchListener.OnItemClick(this.mLifecycleRegistry);
                return Unit.INSTANCE;
        }
    }

public final Object dispatch;
public final int variant;
public final int mLifecycleRegistry;
}
