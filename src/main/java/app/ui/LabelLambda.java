/*
 * Renders a single text value as a composable Function2 of Composer and change flags, with tag
 * choosing where it appears. Tags 0 and 2 call Text directly and honour skipping. The other tags
 * hand the text to screen-specific composables, passing updateChangedFlags(1) in place of the
 * incoming flags. Any tag of 10 or above falls to the default HeaderLabel branch.
 */
package app.ui;

import adapter.PaddingKt;

import app.account.AccountScreenKt;
import app.analysis.ui.SpendAnalysisUi;
import app.currency.CurrencyScreensKt;
import app.spend.SpendChartsKt;
import app.subscription.SubscriptionScreenKt;
import graphics.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextKt;
import modifier.ModifierCompanion;
import runtime.CalculatorHelper;
import runtime.Composer;
import unit.AccountBookTypeConverter;

public final class LabelLambda implements Function2, qb.e_2 {
    /**
     * Forwards to invoke unchanged.
     */
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final int tag;
    /**
     * Passed as-is to every branch; no branch checks it for null.
     */
    public final String text;

    /**
     * Same effect as the three-argument constructor, with the tag and text in the other order.
     */
    public LabelLambda(int tag, String text) {
        this.tag = tag;
        this.text = text;
    }

    // The middle argument is not used; only the last one selects the label.
    public LabelLambda(String text, int i, int tag) {
        this.tag = tag;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                // Text is emitted unless both the flag test and composer.getSkipping() allow
                // skipping, in which case skipToGroupEnd keeps the earlier output.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Unlike tag 2, no modifier, colour or size is set here, so Text's defaults
                    // apply for those.
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Delegating branches never consult getSkipping; they ignore the incoming flags
                // and pass updateChangedFlags(1) along with the text.
                SpendChartsKt.drawSectionTitle(this.text, composer2, CalculatorHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Padding of 18 and 10, the foreground theme colour and a 15sp size are
                    // applied here, making this the only branch that styles the text itself.
                    TextKt.Text(this.text, PaddingKt.padding(ModifierCompanion.INSTANCE, 18, 10), ThemeColors.FOREGROUND, AccountBookTypeConverter.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3504, 0, 131056);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                SpendAnalysisUi.showHintText(this.text, composer4, CalculatorHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                SpendAnalysisUi.showSubtitleText(this.text, composer5, CalculatorHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                SpendAnalysisUi.showCaptionText(this.text, composer6, CalculatorHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                CurrencyScreensKt.settlementCurrencyRow(this.text, composer7, CalculatorHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                AccountScreenKt.sectionTitle(this.text, composer8, CalculatorHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                SubscriptionScreenKt.VipBanner(this.text, composer9, CalculatorHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                SubscriptionScreenKt.TitleText(this.text, composer10, CalculatorHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Catches every tag not listed above, including any value of 10 or more.
            default:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                SubscriptionScreenKt.HeaderLabel(this.text, composer11, CalculatorHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
