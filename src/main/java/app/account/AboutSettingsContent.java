/*
 * Renders one of four composable bodies, chosen by variant, from a scope, a composer and an
 * Integer change mask, and returns db.m_2.a. Variants 0 and 1 are list-item bodies: each wraps a
 * new AboutSettingsContent of variant 2 or 3, carrying the same two callbacks, and hands it to
 * AccountScreenKt.contentCard. Variant 2 and the default body are the card contents, which lay out
 * setting rows separated by dividers. The two callbacks are fixed at construction and reused by
 * whichever rows the chosen variant draws.
 */
package app.account;

import com.caldazo.ixsavik.R;

import x.s_2;

public final class AboutSettingsContent implements qb.f_2 {
    /**
     * Selects the body in f: 0 and 1 build card wrappers, 2 draws the subscription rows, and any
     * other value falls to the default body.
     */
    public final int variant;
    /**
     * Bound to the first clickable row of the chosen card: the manageSub row in variant 2 and the
     * privacyPolicy row in the default body.
     */
    public final qb.a_2 onFirstClick;
    /**
     * Bound to the restore_purchase row in variant 2 and to the terms row in the default body.
     */
    public final qb.a_2 onSecondClick;

    public AboutSettingsContent(int variant, qb.a_2 onFirstClick, qb.a_2 onSecondClick) {
        this.variant = variant;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
    }

    @Override
    public final Object f(Object scope, Object composerValue, Object changedValue) {
        db.m_2 unit = db.m_2.a;
        // each variant is the body of one composable lambda
        switch (this.variant) {
            case 0: {
                y.c_2 lazyListScope = (y.c_2) scope;
                q0.o_2 composer = (q0.o_2) composerValue;
                // Only bits 0 and 4 of changed matter to the test below: a mask of 16 gives 16 and
                // may skip, while 17 or 0 always renders.
                int changed = (Integer) changedValue;
                rb.i_2.e(lazyListScope, "$this$item");
                // skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // The nested body and a fixed integer go to y0.g.b, and contentCard gets 6 as
                    // its flags, so variants 0 and 1 differ only in that integer and in which card
                    // variant they nest.
                    AccountScreenKt.contentCard(y0.g.b(composer, -3330463, new AboutSettingsContent(2, this.onFirstClick, this.onSecondClick)), composer, 6);
                }
                return unit;
            }
            case 1: {
                y.c_2 lazyListScope = (y.c_2) scope;
                q0.o_2 composer = (q0.o_2) composerValue;
                int changed = (Integer) changedValue;
                rb.i_2.e(lazyListScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Same wrapper as variant 0, but it nests the default-body card under a
                    // different fixed integer.
                    AccountScreenKt.contentCard(y0.g.b(composer, -1496827033, new AboutSettingsContent(3, this.onFirstClick, this.onSecondClick)), composer, 6);
                }
                return unit;
            }
            case 2: {
                q0.o_2 composer = (q0.o_2) composerValue;
                int changed = (Integer) changedValue;
                // The scope is cast inline and only passed to rb.i_2.e with its receiver label;
                // the composer and mask are handled as in variant 0.
                rb.i_2.e((s_2) scope, "$this$SettingCard");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Two rows with one divider between them: the first label comes from manageSub
                    // and runs onFirstClick, the second from restore_purchase and runs
                    // onSecondClick.
                    AccountScreenKt.settingItem(o6.a_2.a0(R.string.manageSub, composer), null, 0L, this.onFirstClick, composer, 0, 6);
                    AccountScreenKt.divider(0, composer);
                    AccountScreenKt.settingItem(o6.a_2.a0(R.string.restore_purchase, composer), null, 0L, this.onSecondClick, composer, 0, 6);
                }
                return unit;
            }
            default: {
                s_2 settingCardScope = (s_2) scope;
                q0.o_2 composer = (q0.o_2) composerValue;
                int changed = (Integer) changedValue;
                rb.i_2.e(settingCardScope, "$this$SettingCard");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // The first row has a fixed label, a null click action and a last argument of
                    // 14 rather than 6, unlike the clickable rows below.
                    AccountScreenKt.settingItem("Version: 1.3.43", null, 0L, null, composer, 0, 14);
                    AccountScreenKt.divider(0, composer);
                    AccountScreenKt.settingItem(o6.a_2.a0(R.string.privacyPolicy, composer), null, 0L, this.onFirstClick, composer, 0, 6);
                    AccountScreenKt.divider(0, composer);
                    AccountScreenKt.settingItem(o6.a_2.a0(R.string.terms, composer), null, 0L, this.onSecondClick, composer, 0, 6);
                    AccountScreenKt.divider(0, composer);
                    // The last row passes a second text and 48 instead of 0 as its flags, and like
                    // the first row it has no click action.
                    AccountScreenKt.settingItem(o6.a_2.a0(R.string.contactUs, composer), "support@mail.example", 0L, null, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
