/*
 * Turns one captured action into one of nine composables chosen by kind. The choices are buttons
 * and headers for delete dialogs, spend analysis, the currency screen, the account banner and
 * subscriptions. Kinds 1, 2, 4, 6 and 7 skip all drawing when the low two bits of p2 equal 2 and
 * composer.A() returns true. The others always delegate, only checking that p2 is a non-null
 * Integer. Each branch ends by returning the same unit object, whether through its own return or
 * through the break.
 */
package app.accountbook;

import app.account.AccountScreenKt;

import app.analysis.ui.SpendAnalysisUi;

import com.caldazo.ixsavik.R;

import app.currency.CurrencyScreensKt;

import i0.n1_2;
import i0.z0_2;

import app.subscription.SubscriptionComposables;
import app.subscription.SubscriptionScreenKt;

/**
 * Composable lambda wrapping a single action; {@code kind} selects which content is emitted.
 */
public final class DeleteDialogLambda implements qb.Function2 {
    public final int kind;
    public final qb.Function0 action;

    /**
     * Here kind comes first and no flags are taken; the other constructor takes the action first.
     */
    public DeleteDialogLambda(int kind, qb.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) p1;
                    ((Integer) p2).getClass();
                    int changed = q0.p_2.O(1);
                    // Kind 0 wraps the action in a primary button.
                    AccountBookScreensKt.PrimaryButton(this.action, composer, changed);
                    break;
                }
            case 1:
                {
                    q0.o_2 composer = (q0.o_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Kind 1 draws the confirm button in the app red color and kind 2 the
                        // cancel button in gray. The two differ only in label and color and share
                        // the same DialogButton call.
                        AccountBookScreensKt.DialogButton(o6.a_2.a0(R.string.delete_ok, composer), q1.c_2.j(R.color.app_red, composer), this.action, composer, 0);
                    }
                    return db.m_2.a;
                }
            case 2:
                {
                    q0.o_2 composer = (q0.o_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        AccountBookScreensKt.DialogButton(o6.a_2.a0(R.string.delete_cancel, composer), q1.c_2.j(R.color.gray, composer), this.action, composer, 0);
                    }
                    return db.m_2.a;
                }
            case 3:
                {
                    q0.o_2 composer = (q0.o_2) p1;
                    ((Integer) p2).getClass();
                    int changed = q0.p_2.O(1);
                    SpendAnalysisUi.showYearlyBillHeader(this.action, composer, changed);
                    break;
                }
            case 4:
                {
                    q0.o_2 composer = (q0.o_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Kinds 4 and 6 pass the action to the same z0_2.l call with identical
                        // flags. Only the stored content differs: buttonContent from the currency
                        // screen here, bannerButtonContent from the account screen below.
                        z0_2.l(this.action, false, null, null, CurrencyScreensKt.buttonContent, composer, 805306368, 510);
                    }
                    return db.m_2.a;
                }
            case 5:
                {
                    q0.o_2 composer = (q0.o_2) p1;
                    ((Integer) p2).getClass();
                    int changed = q0.p_2.O(1);
                    AccountScreenKt.subscriptionBanner((qb.a_2) this.action, composer, changed);
                    break;
                }
            case 6:
                {
                    q0.o_2 composer = (q0.o_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        z0_2.l(this.action, false, null, null, AccountScreenKt.bannerButtonContent, composer, 805306368, 510);
                    }
                    return db.m_2.a;
                }
            case 7:
                {
                    q0.o_2 composer = (q0.o_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        float size = 48;
                        // The header control is sized from the base modifier with 48 before being
                        // passed to n1_2.a with the subscription header content.
                        c1.l_2 modifier = androidx.compose.foundation.layout.c_2.i(c1.i_2.a, size);
                        n1_2.a(this.action, modifier, false, null, SubscriptionComposables.headerContent, composer, 24624, 12);
                    }
                    return db.m_2.a;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) p1;
                    ((Integer) p2).getClass();
                    int changed = q0.p_2.O(1);
                    // The action is cast to functions.Function0 and the composer to
                    // runtime.CalculatorSnapshot. Either cast throws ClassCastException if the
                    // objects are of other classes.
                    SubscriptionScreenKt.SubscriptionHeader((functions.Function0) this.action, (runtime.CalculatorSnapshot) composer, changed);
                    break;
                }
        }
        return db.m_2.a;
    }

    /**
     * Same fields as the other constructor, with the arguments in a different order; flags is not
     * stored.
     */
    public DeleteDialogLambda(qb.Function0 action, int flags, int kind) {
        this.kind = kind;
        this.action = action;
    }
}
