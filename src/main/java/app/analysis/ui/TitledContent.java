/*
 * Calls showTotalRow again with a captured amount, label, member list and modifier. Unlike the
 * other callbacks in this package, it keeps the changed value from construction and forces its
 * lowest bit on before updating the flags.
 */
package app.analysis.ui;

import java.util.List;

import functions.Function2;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;
import stdlib.Unit;
import ui.Modifier;

public final class TitledContent implements Function2 {
    public final double amount;
    public final int $$changed;
    public final String label;

    public final List members;

    public final Modifier modifier;

    public TitledContent(double amount, String label, List members, Modifier modifier, int changed) {
        this.amount = amount;
        this.label = label;
        this.members = members;
        this.modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object it, Object it2) {
        ComposerImpl composer = (ComposerImpl) it;
        // ORing with 1 sets the lowest bit whatever was captured; for example, a captured 6
        // becomes 7, and a captured 7 stays 7.
        int $force = this.$$changed | 1;
        List list = this.members;
        Modifier modifier = this.modifier;
        int $changed = RuntimeHelpers.updateChangedFlags($force);
        SpendAnalysisUi.showTotalRow(this.amount, this.label, list, modifier, composer, $changed);
        return Unit.INSTANCE;
    }
}
