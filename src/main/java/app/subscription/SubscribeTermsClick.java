/*
 * A no-argument click action on SubscribeActivity that opens one of two web pages, depending on
 * the option given at construction.
 */
package app.subscription;

import com.caldazo.ixsavik.view.subscription.SubscribeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubscribeTermsClick implements Function0, qb.a_2 {
    public final Object a() { return invoke(); }

    public final int option;
    public final SubscribeActivity activity;

    public SubscribeTermsClick(SubscribeActivity subscribeActivity, int i) {
        this.option = i;
        this.activity = subscribeActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.option;
        Unit unit = Unit.INSTANCE;
        SubscribeActivity subscribeActivity = this.activity;
        // Option 0 opens "terms"; any other value, not only 1, opens "subscription_term_no_auto".
        switch (i) {
            case 0:
                subscribeActivity.openWebPage("terms");
                return unit;
            default:
                subscribeActivity.openWebPage("subscription_term_no_auto");
                return unit;
        }
    }
}
