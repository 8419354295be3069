/*
 * Composable wrapper that holds the arguments of an edit spend sheet and, when invoked, passes
 * them unchanged to SpendComponentsKt.EditSpendSheet together with the composer it receives.
 */
package app.spend3;

import db.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

public final class SpendFormSection implements Function2 {
    public final double amount;
    public final String title;
    public final String subtitle;
    public final String currency;
    public final List payers;
    public final List participators;
    public final List splitters;
    public final Function0 titleContent;
    public final Function0 remarkContent;
    public final Function0 headerContent;
    public final Function0 totalContent;
    public final Function0 payersHeaderContent;
    public final Function0 participatorsHeaderContent;
    public final Function1 onMemberToggle;
    public final Function1 onSelectAll;
    public final Function1 onValueChange;

    /**
     * The changed argument is accepted but not stored, and invoke derives its flags separately.
     */
    public SpendFormSection(double amount, String title, String subtitle, String currency, List payers,
            List participators, List splitters, Function0 titleContent, Function0 remarkContent,
            Function0 headerContent, Function0 totalContent, Function0 payersHeaderContent,
            Function0 participatorsHeaderContent, Function1 onMemberToggle, Function1 onSelectAll,
            Function1 onValueChange, int changed) {
        this.amount = amount;
        this.title = title;
        this.subtitle = subtitle;
        this.currency = currency;
        this.payers = payers;
        this.participators = participators;
        this.splitters = splitters;
        this.titleContent = titleContent;
        this.remarkContent = remarkContent;
        this.headerContent = headerContent;
        this.totalContent = totalContent;
        this.payersHeaderContent = payersHeaderContent;
        this.participatorsHeaderContent = participatorsHeaderContent;
        this.onMemberToggle = onMemberToggle;
        this.onSelectAll = onSelectAll;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags come from updateChangedFlags(1), not from changedArg, so every call passes the
        // same value whatever mask the caller gave.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        // The function fields are cast to the parameter types EditSpendSheet takes, and a field
        // that does not implement them throws ClassCastException here. Arguments are positional
        // and several share a type, so swapping two of them still compiles but hands a callback to
        // the wrong parameter.
        SpendComponentsKt.EditSpendSheet(amount, title, subtitle, currency, this.payers, participators, splitters, (qb.a_2) titleContent, (qb.a_2) remarkContent, (qb.a_2) headerContent, (qb.a_2) totalContent, (qb.a_2) payersHeaderContent, (qb.a_2) participatorsHeaderContent, (qb.c_2) onMemberToggle, (qb.c_2) onSelectAll, (qb.c_2) onValueChange, composer, changed);
        return Unit.INSTANCE;
    }
}
