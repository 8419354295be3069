/*
 * Draws the theme-mode setting as two composable bodies. Variant 0 is a list item that nests a
 * variant-1 instance, with the same ThemeMode and state, in AccountScreenKt.contentCard. Any other
 * variant draws one settingItem row whose value text comes from themeMode.labelRes. mutableState
 * is not read here; it is handed to a StateResetAction that becomes the row's click action.
 */
package app.account;

import com.caldazo.ixsavik.R;

import q0.s0_2;

import app.ui.StateResetAction;

import app.windowinsets.ThemeMode;

import x.s_2;

public final class ThemeModeContent implements qb.f_2 {
    public final int variant;
    public final ThemeMode themeMode;
    /**
     * Shared with the StateResetAction built in the row body; this class only passes it on.
     */
    public final s0_2 mutableState;

    public ThemeModeContent(ThemeMode themeMode, s0_2 mutableState, int variant) {
        this.variant = variant;
        this.themeMode = themeMode;
        this.mutableState = mutableState;
    }

    @Override
    public final Object f(Object scope, Object composerValue, Object changedValue) {
        db.m_2 unit = db.m_2.a;
        switch (this.variant) {
            case 0: {
                y.c_2 lazyListScope = (y.c_2) scope;
                q0.o_2 composer = (q0.o_2) composerValue;
                int changed = (Integer) changedValue;
                rb.i_2.e(lazyListScope, "$this$item");
                // skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    AccountScreenKt.contentCard(y0.g.b(composer, -501162653, new ThemeModeContent(this.themeMode, this.mutableState, 1)), composer, 6);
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
                    String title = o6.a_2.a0(R.string.theme_mode, composer);
                    // labelRes is resolved through o6.a_2.a0 on every run of the body, so the row
                    // shows the label of the themeMode this instance holds.
                    String value = o6.a_2.a0(this.themeMode.labelRes, composer);
                    composer.S(5004770);
                    // the click action is created once and remembered
                    Object rememberedValue = composer.I();
                    // Only when composer.I() returns q0.k_2.a is a StateResetAction built with
                    // mutableState and 14 and given to composer.e0; otherwise the returned object
                    // is reused, so a later mutableState does not reach an action already stored.
                    if (rememberedValue == q0.k_2.a) {
                        rememberedValue = new StateResetAction(this.mutableState, 14);
                        composer.e0(rememberedValue);
                    }
                    qb.a_2 onClick = (qb.a_2) rememberedValue;
                    composer.s(false);
                    // The flags argument is 3072 and the last argument 4, where the clickable rows
                    // of the about card pass 0 and 6.
                    AccountScreenKt.settingItem(title, value, 0L, onClick, composer, 3072, 4);
                }
                return unit;
            }
        }
    }
}
