/*
 * Renders analysis content from a captured list item model, subtitle string and modifier. Whatever
 * the kind, invoke passes these captured values unchanged to showAnalysisContent.
 */
package app.analysis.ui;

import app.ui.ListItemModel;
import functions.Function2;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;
import stdlib.Unit;
import ui.Modifier;

public final class ActionContent implements Function2 {
    public final int kind;
    public final ListItemModel summary;
    public final String label;
    public final Modifier state;

    /**
     * The changed argument is ignored; invoke reads back only the three stored values.
     */
    public ActionContent(ListItemModel options, String str, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.summary = options;
        this.label = str;
        this.state = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) first;
                ListItemModel options = this.summary;
                String subtitle = this.label;
                Modifier modifier = this.state;
                int changed = RuntimeHelpers.updateChangedFlags(385);
                SpendAnalysisUi.showAnalysisContent(options, subtitle, modifier, composer, changed);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) first;
                ListItemModel options2 = this.summary;
                String subtitle2 = this.label;
                Modifier modifier2 = this.state;
                int changed2 = RuntimeHelpers.updateChangedFlags(385);
                SpendAnalysisUi.showAnalysisContent(options2, subtitle2, modifier2, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
