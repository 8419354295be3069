/*
 * Runs a stored zero-argument function and returns Unit in its place, so the wrapped function's
 * result is always dropped; a() is a second entry point that just calls invoke().
 */
package app.spend2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0, qb.a_2 {
    public final Object a() { return invoke(); }

    public final int classId;
    public final Function0 action;

    public DelegatingAction(int i, Function0 function0) {
        this.classId = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // All five branches do the same thing, so classId does not change behavior here.
        switch (this.classId) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
