/*
 * Holds three y0.b_2 values built once, when the class is first initialised, each wrapping a
 * content lambda selected by a fixed number. The class is abstract and exposes them only as static
 * fields.
 */
package app.subscription;

import app.ui.SettingsContentLambda;
import app.spend2.ScreenContent;

public abstract class SubscriptionComposables {
    public static final y0.b_2 headerContent;
    public static final y0.b_2 firstLinkLabel;
    public static final y0.b_2 secondLinkLabel;

    static {
        headerContent = new y0.b_2(319808551, new ScreenContent(11), false);
        firstLinkLabel = new y0.b_2(-380979020, new SettingsContentLambda(26), false);
        secondLinkLabel = new y0.b_2(-1980672675, new SettingsContentLambda(27), false);
    }
}
