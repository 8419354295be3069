/*
 * Packs the arguments for one of seven drawing calls, chosen by kind, and makes that call when h
 * runs. The four constructors store their arguments into the shared label, callback and modifier
 * fields in different slots, and each case of h casts those fields back to the types its call
 * needs, so kind and the constructor used must agree or a ClassCastException occurs at draw time.
 * flags is forwarded to each call, mostly as p_2.O(flags | 1).
 */
package app.spend;

import app.account.AccountAction;
import app.account.AccountScreenKt;
import app.spend2.MemberComponents;
import app.windowinsets.ThemeMode;
import c1.l_2;
import q0.o_2;
import q0.p_2;
import qb.a_2;
import qb.c_2;
import qb.e_2;

import java.util.List;

import app.analysis.ui.SpendAnalysisUi;
import app.analysis.ui.YearlySpendAnalysis;

public final class DispatchingContentLambda implements e_2 {
    public final int kind;
    public final Object label;
    public final Object callback;
    public final Object modifier;
    public final int flags;

    /**
     * General form: type becomes kind and is free; extra goes into modifier and labelCallback into
     * callback. Case 5 and the default case read their values from this layout.
     */
    public DispatchingContentLambda(int flags, int type, Object label, Object extra, a_2 labelCallback) {
        this.kind = type;
        this.label = label;
        this.callback = labelCallback;
        this.modifier = extra;
        this.flags = flags;

    }

    /**
     * Always kind 4: title is read back as the label string and subtitle as the value string of
     * case 4.
     */
    public DispatchingContentLambda(String title, String subtitle, a_2 onAutoRefresh, int i) {
        this.kind = 4;
        this.label = title;
        this.modifier = subtitle;
        this.callback = onAutoRefresh;
        this.flags = i;
    }


    /**
     * The first argument lands in callback and the string in label, the reverse of the argument
     * order; cases 0, 1 and 3 expect this layout, with callback holding an a_2, a
     * MemberMonthlySpendAnalysis or a YearlySpendAnalysis respectively.
     */
    public DispatchingContentLambda(Object label, String modifier, l_2 type, int i, int possibleInt) {
        this.kind = possibleInt;
        this.callback = label;
        this.label = modifier;
        this.modifier = type;
        this.flags = i;

    }

    /**
     * Always kind 2; possibleInt is stored as flags and later passed to showCalendar as an
     * ordinary argument.
     */
    public DispatchingContentLambda(List label, String modifier, int possibleInt, c_2 type, int i) {
        this.kind = 2;
        this.callback = label;
        this.label = modifier;
        this.flags = possibleInt;
        this.modifier = type;
    }

    @Override
    public final Object h(Object composerOrContent, Object changedFlags) {
        switch (this.kind) {
            case 5: {
                ThemeMode themeMode = (ThemeMode) this.label;
                a_2 onAutoRefresh = (a_2) this.callback;
                c_2 onToggleActivity = (c_2) this.modifier;
                o_2 composer = (o_2) composerOrContent;
                ((Integer) changedFlags).intValue();

                // Setting bit 1 on flags: flags 0 becomes O(1), flags 6 becomes O(7), and an odd
                // flags value is passed unchanged.
                AccountScreenKt.themeModeSelector(themeMode, onAutoRefresh, 
                        onToggleActivity, composer, p_2.O(flags | 1));
                return db.m_2.a;
            }
            case 4: {
                String label = (String) this.label;
                String value = (String) this.modifier;
                a_2 action = (a_2) this.callback;
                o_2 composer = (o_2) composerOrContent;
                ((Integer) changedFlags).intValue();

                MemberComponents.EditableRemarkRow(
                        label, value, action, composer, p_2.O(flags | 1));
                return db.m_2.a;
            }
            case 3: {
                YearlySpendAnalysis analysis = (YearlySpendAnalysis) this.callback;
                String label = (String) this.label;
                l_2 modifier = (l_2) this.modifier;
                o_2 composer = (o_2) composerOrContent;
                ((Integer) changedFlags).intValue();

                SpendAnalysisUi.showTotalSummary(
                        analysis, label, modifier, composer, p_2.O(this.flags | 1));
                return db.m_2.a;
            }
            case 2: {
                List entries = (List) this.callback;
                String title = (String) this.label;
                c_2 updateCallback = (c_2) this.modifier;
                o_2 composer = (o_2) composerOrContent;
                ((Integer) changedFlags).intValue();
                // Unlike the other cases, flags is passed as a plain value and the last argument
                // stays p_2.O(1).
                int paddingHorizontal = flags;
                SpendAnalysisUi.showCalendar(
                        entries, title, paddingHorizontal, updateCallback, composer, p_2.O(1));
                return db.m_2.a;
            }
            case 1: {
                MemberMonthlySpendAnalysis analysis = (MemberMonthlySpendAnalysis) this.callback;
                String title = (String) this.label;
                l_2 modifier = (l_2) this.modifier;
                o_2 composer = (o_2) composerOrContent;
                ((Integer) changedFlags).intValue();
                SpendChartsKt.drawTotalSection(
                        analysis, title, modifier, composer, p_2.O(flags | 1));
                return db.m_2.a;
            }
            case 0: {
                String countryCode = (String) this.label;
                a_2 alwaysTrue = (a_2) this.callback;
                l_2 hasPicked = (l_2) this.modifier;
                o_2 composer = (o_2) composerOrContent;
                ((Integer) changedFlags).intValue();

                int paddingHorizontal = flags;
                SpendChartsKt.drawCurrencyPicker(
                        countryCode,
                        alwaysTrue,
                        hasPicked,
                        composer,
                        p_2.O(paddingHorizontal | 1)
                );
                return db.m_2.a;
            }
            // Reached by any kind not listed above, for example 6 or a negative value, and expects
            // an AccountAction in label.
            default: {
                AccountAction info = (AccountAction) this.label;
                a_2 primaryAction = (a_2) this.callback;
                a_2 secondaryAction = (a_2) this.modifier;
                o_2 composer = (o_2) composerOrContent;
                ((Integer) changedFlags).intValue();

                AccountScreenKt.confirmDialog(
                        info, primaryAction, secondaryAction, composer, p_2.O(flags | 1));
                return db.m_2.a;
            }
        }
    }
}
