/*
 * Feeds one field of the new-book form: the kind chosen at construction decides which of the
 * activity's four states receives each value passed in.
 */
package app.action;

import com.caldazo.ixsavik.view.newAccountBook.NewAccountBookActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The new-book screen's setters: kind 0 name, 1 currency, 2 members, 3 type; each stores the value in the activity's state. */
public final class NewAccountBookCallback implements Function1, qb.c_2 {
    /**
     * j forwards to invoke, so calls through either interface run the same switch.
     */
    public final Object j(Object p1) { return invoke(p1); }

    public final NewAccountBookActivity activity;
    public final int kind;

    public NewAccountBookCallback(NewAccountBookActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: activity.nameState.setValue(value); break;
            case 1: activity.currencyState.setValue(value); break;
            case 2: activity.membersState.setValue(value); break;
            // Every kind other than 0, 1 and 2 lands here, so the type state also takes any
            // unknown kind.
            default: activity.accountBookTypeState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
