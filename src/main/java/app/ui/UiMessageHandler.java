/*
 * Takes a Boolean and a message String and requires the message to be non-null. It then posts a
 * RegisterCompletion built from the stored activity, the flag and the message through
 * runOnUiThread. Both branches do this and differ only in the last RegisterCompletion argument: 0
 * for variant 0, 1 for any other value.
 */
package app.ui;

import com.caldazo.ixsavik.view.RegisterActivity;

import db.Unit;
import qb.Function2;
import rb.Intrinsics;

public final class UiMessageHandler implements Function2 {
    public final int variant;
    public final RegisterActivity activity;

    public UiMessageHandler(RegisterActivity registerActivity, int variant) {
        this.variant = variant;
        this.activity = registerActivity;
    }

    @Override // qb.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The variant is handed on to RegisterCompletion to pick its follow-up.
        switch (this.variant) {
            case 0: {
                // obj is cast to Boolean and unboxed, so a null or non-Boolean first argument
                // throws before anything is posted.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str = (String) obj2;
                Intrinsics.e(str, "message");
                RegisterActivity registerActivity = this.activity;
                // Off the UI thread, the RegisterCompletion runs there after invoke returns; on
                // the UI thread, runOnUiThread runs it at once.
                registerActivity.runOnUiThread(new RegisterCompletion(registerActivity, booleanValue, str, 0));
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str = (String) obj2;
                Intrinsics.e(str, "message");
                RegisterActivity registerActivity = this.activity;
                registerActivity.runOnUiThread(new RegisterCompletion(registerActivity, booleanValue, str, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
