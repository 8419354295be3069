/*
 * Renders composable content for several screens from one class; variant picks the branch, and
 * payload and owner carry that branch's two inputs as untyped Objects. Variant 0 builds the
 * share-link screen from ShareLinkActivity state plus five callbacks held through the composer, 1
 * to 7 forward to chart, analysis and account-book composables, 8 builds an action bound to an
 * optional Double, and any other value lays out a column of theme-mode rows. Each branch casts
 * payload and owner to the types it expects, so the constructor used and the variant must agree or
 * a ClassCastException follows.
 */
package app.ui;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.view.ShareLinkActivity;

import i0.a5_2;
import i0.z2_2;

import accountbook.ui.AccountBookComposables;
import app.analysis.ui.SpendAnalysisUi;
import app.analysis.ui.SpendTypeSummary;
import app.analysis.ui.YearlySpendTypeGroup;
import app.spend.CategoryShare;
import app.spend.SpendChartsKt;
import app.currency.CurrencyScreensKt;
import model.AccountBookType;
import app.windowinsets.ThemeMode;

public final class ShareScreenContent implements qb.e_2 {
    /**
     * Values 0 through 8 select their own case; every other value falls to the theme-mode list.
     */
    public final int variant;
    /**
     * payload and owner swap roles between cases: case 1 reads its String from payload and its
     * CategoryShare from owner, while case 2 reads CategoryShare from payload.
     */
    public final Object payload;
    public final Object owner;

    public ShareScreenContent(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.payload = obj;
        this.owner = obj2;
    }

    // The variant selects which composable content this lambda renders
    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        // Each held callback below is rebuilt when I() returns this exact object, as well as when
        // the change checks return true.
        q0.n0_2 emptySlotMarker = q0.k_2.a;
        db.m_2 unit = db.m_2.a;
        Object obj3 = this.owner;
        Object obj4 = this.payload;
        switch (i) {
            case 0:
                String str = (String) obj4;
                ShareLinkActivity shareLinkActivity = (ShareLinkActivity) obj3;
                q0.o_2 calculatorSnapshot = (q0.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                int i2 = ShareLinkActivity.stable;
                if ((intValue & 3) != 2 || !calculatorSnapshot.A()) {
                    // The three state values are read afresh each time this branch draws and are
                    // passed by value to ShareLinkScreen.
                    boolean booleanValue = ((Boolean) shareLinkActivity.loadingState.getValue()).booleanValue();
                    String str2 = (String) shareLinkActivity.linkState.getValue();
                    boolean booleanValue2 = ((Boolean) shareLinkActivity.dialogState.getValue()).booleanValue();
                    // All five callback blocks share one shape: S with a key, a check through i or
                    // g, I() for the held value, a new object passed to e0 only when the check is
                    // true or the held value is emptySlotMarker, then s(false).
                    calculatorSnapshot.S(5004770);
                    boolean finishChanged = calculatorSnapshot.i(shareLinkActivity);
                    Object finishRef = calculatorSnapshot.I();
                    if (finishChanged || finishRef == emptySlotMarker) {
                        // The strings name ShareLinkActivity.finish and its JVM descriptor
                        // "finish()V"; the result is cast through rb.g to qb.a_2 so
                        // ShareLinkScreen receives a plain callback.
                        finishRef = new androidx.activity.d0_2(0, shareLinkActivity, ShareLinkActivity.class, "finish", "finish()V", 0, 0, 17);
                        calculatorSnapshot.e0(finishRef);
                    }
                    calculatorSnapshot.s(false);
                    qb.a_2 function0 = (qb.a_2) ((rb.g) finishRef);
                    calculatorSnapshot.S(-1633490746);
                    // The bitwise | evaluates both checks, unlike ||, so i and g are each called
                    // even when the first already returns true.
                    boolean z = calculatorSnapshot.i(shareLinkActivity) | calculatorSnapshot.g(str);
                    Object shareAction = calculatorSnapshot.I();
                    if (z || shareAction == emptySlotMarker) {
                        // This callback depends on str as well as the activity, so both are
                        // checked before the held one is reused.
                        shareAction = new ActionTask(shareLinkActivity, 0, str);
                        calculatorSnapshot.e0(shareAction);
                    }
                    qb.a_2 function02 = (qb.a_2) shareAction;
                    calculatorSnapshot.s(false);
                    calculatorSnapshot.S(5004770);
                    boolean showChanged = calculatorSnapshot.i(shareLinkActivity);
                    Object showAction = calculatorSnapshot.I();
                    if (showChanged || showAction == emptySlotMarker) {
                        // ShareSharingToggle with 0 sets dialogState to TRUE and with 1 sets it to
                        // FALSE, giving ShareLinkScreen separate open and close callbacks.
                        showAction = new ShareSharingToggle(shareLinkActivity, 0);
                        calculatorSnapshot.e0(showAction);
                    }
                    qb.a_2 function03 = (qb.a_2) showAction;
                    calculatorSnapshot.s(false);
                    calculatorSnapshot.S(5004770);
                    boolean hideChanged = calculatorSnapshot.i(shareLinkActivity);
                    Object hideAction = calculatorSnapshot.I();
                    if (hideChanged || hideAction == emptySlotMarker) {
                        hideAction = new ShareSharingToggle(shareLinkActivity, 1);
                        calculatorSnapshot.e0(hideAction);
                    }
                    qb.a_2 function04 = (qb.a_2) hideAction;
                    calculatorSnapshot.s(false);
                    calculatorSnapshot.S(5004770);
                    boolean stopChanged = calculatorSnapshot.i(shareLinkActivity);
                    Object stopRef = calculatorSnapshot.I();
                    if (stopChanged || stopRef == emptySlotMarker) {
                        // Same wrapper shape as the finish reference, here naming stopSharing()V.
                        stopRef = new androidx.activity.d0_2(0, shareLinkActivity, ShareLinkActivity.class, "stopSharing", "stopSharing()V", 0, 0, 18);
                        calculatorSnapshot.e0(stopRef);
                    }
                    calculatorSnapshot.s(false);
                    qb.a_2 function05 = (qb.a_2) ((rb.g) stopRef);
                    // Argument order: str, the loading flag, the link, the dialog flag, then the
                    // finish, share, open-dialog, close-dialog and stopSharing callbacks, followed
                    // by the composer and a final 0.
                    ComposeScreens.ShareLinkScreen(str, booleanValue, str2, booleanValue2, function0, function02, function03, function04, function05, calculatorSnapshot, 0);
                } else {
                    calculatorSnapshot.N();
                }
                return unit;
            case 1:
                CategoryShare categoryShare = (CategoryShare) obj3;
                String str3 = (String) obj4;
                q0.o_2 calculatorSnapshot2 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                SpendChartsKt.drawCategoryRow(categoryShare, str3, calculatorSnapshot2, q0.p_2.O(1));
                return unit;
            case 2:
                CategoryShare categoryShare2 = (CategoryShare) obj4;
                c1.l_2 stateHolder = (c1.l_2) obj3;
                q0.o_2 calculatorSnapshot3 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                // Here CategoryShare comes from payload and the c1.l_2 from owner, the reverse
                // slot order of case 1.
                SpendChartsKt.drawMemberChip(categoryShare2, stateHolder, calculatorSnapshot3, q0.p_2.O(1));
                return unit;
            case 3:
                SpendTypeSummary spendTypeSummary = (SpendTypeSummary) obj3;
                String str4 = (String) obj4;
                q0.o_2 calculatorSnapshot4 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                // SpendTypeSummary comes from owner and the String from payload; case 4 reverses
                // this, taking SpendTypeSummary from payload and a c1.l_2 from owner.
                SpendAnalysisUi.SpendTypeLabel(spendTypeSummary, str4, calculatorSnapshot4, q0.p_2.O(1));
                return unit;
            case 4:
                SpendTypeSummary spendTypeSummary2 = (SpendTypeSummary) obj4;
                c1.l_2 stateHolder2 = (c1.l_2) obj3;
                q0.o_2 calculatorSnapshot5 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                SpendAnalysisUi.SpendTypeItem(spendTypeSummary2, stateHolder2, calculatorSnapshot5, q0.p_2.O(1));
                return unit;
            case 5:
                YearlySpendTypeGroup yearlySpendTypeGroup = (YearlySpendTypeGroup) obj3;
                String str5 = (String) obj4;
                q0.o_2 calculatorSnapshot6 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                SpendAnalysisUi.YearlySpendTypeLabel(yearlySpendTypeGroup, str5, calculatorSnapshot6, q0.p_2.O(1));
                return unit;
            case 6:
                AccountBookType accountBookType = (AccountBookType) obj4;
                qb.c_2 function1 = (qb.c_2) obj3;
                q0.o_2 calculatorSnapshot7 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                // AccountBookType comes from payload and the qb.c_2 callback from owner, both
                // forwarded unchanged.
                AccountBookComposables.AccountBookTypeSelector(accountBookType, function1, calculatorSnapshot7, q0.p_2.O(1));
                return unit;
            case 7:
                m1.f_2 iconVector = (m1.f_2) obj3;
                String str6 = (String) obj4;
                q0.o_2 calculatorSnapshot8 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                // owner must hold an m1.f_2 and payload a String, or one of these casts fails.
                AccountBookComposables.IconLabel(iconVector, str6, calculatorSnapshot8, q0.p_2.O(1));
                return unit;
            case 8:
                // Casting null to Double succeeds, so a null d reaches both the change check and
                // ActionTask.
                Double d = (Double) obj4;
                qb.c_2 function12 = (qb.c_2) obj3;
                q0.o_2 calculatorSnapshot9 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !calculatorSnapshot9.A()) {
                    calculatorSnapshot9.S(-1633490746);
                    boolean valueChanged = calculatorSnapshot9.g(d) | calculatorSnapshot9.g(function12);
                    Object clickAction = calculatorSnapshot9.I();
                    if (valueChanged || clickAction == emptySlotMarker) {
                        clickAction = new ActionTask(d, 6, function12);
                        calculatorSnapshot9.e0(clickAction);
                    }
                    calculatorSnapshot9.s(false);
                    // d != null is the second argument, so a null amount gives false there, while
                    // clickAction and composableLambda14 are passed in either case.
                    i0.z0_2.l((qb.a_2) clickAction, d != null, null, null, CurrencyScreensKt.composableLambda14, calculatorSnapshot9, 805306368, 506);
                } else {
                    calculatorSnapshot9.N();
                }
                return unit;
            default:
                // function13 comes from payload and the current ThemeMode from owner; rows compare
                // against it with ==, which holds because each enum constant is a single instance.
                qb.c_2 function13 = (qb.c_2) obj4;
                ThemeMode themeMode = (ThemeMode) obj3;
                q0.o_2 calculatorSnapshot10 = (q0.o_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                // The boxed 0 handed to each b_2.u call, once for the column and once per row.
                Integer num = 0;
                if ((intValue9 & 3) != 2 || !calculatorSnapshot10.A()) {
                    // Column holding one radio row per theme mode
                    calculatorSnapshot10.S(-483455358);
                    v1.f0_2 columnPolicy = x.r_2.a(x.i_2.b, c1.a_2.p, calculatorSnapshot10);
                    calculatorSnapshot10.S(-1323940314);
                    int compositeKey = calculatorSnapshot10.P;
                    q0.d1_2 columnLocals = calculatorSnapshot10.o();
                    x1.j_2.e.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    c1.i_2 modifier = c1.i_2.a;
                    y0.b_2 columnContent = v1.t0_2.h(modifier);
                    calculatorSnapshot10.V();
                    // The O flag chooses between n(nodeFactory) and h0(); each row below repeats
                    // the same choice with its own factory.
                    if (calculatorSnapshot10.O) {
                        calculatorSnapshot10.n(nodeFactory);
                    } else {
                        calculatorSnapshot10.h0();
                    }
                    q0.p_2.M(columnPolicy, calculatorSnapshot10, x1.i_2.e);
                    q0.p_2.M(columnLocals, calculatorSnapshot10, x1.i_2.d);
                    x1.h setKey = x1.i_2.f;
                    // q0.l_2.p runs when O is true or when I() returns something not equal to
                    // Integer.valueOf(compositeKey); for example, a held 7 with a key of 7 skips
                    // the call.
                    if (calculatorSnapshot10.O || !rb.i_2.a(calculatorSnapshot10.I(), Integer.valueOf(compositeKey))) {
                        q0.l_2.p(compositeKey, calculatorSnapshot10, compositeKey, setKey);
                    }
                    androidx.activity.b_2.u(calculatorSnapshot10, columnContent, calculatorSnapshot10, num, 2058660585);
                    calculatorSnapshot10.S(-151375988);
                    // Rows follow the declaration order of ThemeMode.entries, so a new enum
                    // constant adds a row in that position with no change here.
                    for (ThemeMode themeMode2 : (Iterable<ThemeMode>) ThemeMode.entries) {
                        c1.l_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        calculatorSnapshot10.S(-1633490746);
                        // Each row's callback is checked against function13 and the entry's
                        // ordinal through e, so reordering the ThemeMode constants changes the
                        // ordinal tested for an existing mode.
                        boolean itemChanged = calculatorSnapshot10.g(function13) | calculatorSnapshot10.e(themeMode2.ordinal());
                        Object selectAction = calculatorSnapshot10.I();
                        if (itemChanged || selectAction == emptySlotMarker) {
                            // ActionTask with 9 receives function13 and this row's mode, so every
                            // row holds its own selection callback.
                            selectAction = new ActionTask(function13, 9, themeMode2);
                            calculatorSnapshot10.e0(selectAction);
                        }
                        qb.a_2 onSelect = (qb.a_2) selectAction;
                        calculatorSnapshot10.s(false);
                        c1.l_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(rowModifier, false, onSelect, 7), 0.0f, 10, 1);
                        c1.c_2 alignment = c1.a_2.n;
                        calculatorSnapshot10.S(693286680);
                        v1.f0_2 rowPolicy = x.q0_2.a(x.i_2.a, alignment, calculatorSnapshot10);
                        calculatorSnapshot10.S(-1323940314);
                        int rowKey = calculatorSnapshot10.P;
                        q0.d1_2 rowLocals = calculatorSnapshot10.o();
                        x1.j_2.e.getClass();
                        x1.n_2 rowNodeFactory = x1.i_2.b;
                        y0.b_2 rowContent = v1.t0_2.h(clickableModifier);
                        calculatorSnapshot10.V();
                        if (calculatorSnapshot10.O) {
                            calculatorSnapshot10.n(rowNodeFactory);
                        } else {
                            calculatorSnapshot10.h0();
                        }
                        q0.p_2.M(rowPolicy, calculatorSnapshot10, x1.i_2.e);
                        q0.p_2.M(rowLocals, calculatorSnapshot10, x1.i_2.d);
                        x1.h rowSetKey = x1.i_2.f;
                        if (calculatorSnapshot10.O || !rb.i_2.a(calculatorSnapshot10.I(), Integer.valueOf(rowKey))) {
                            q0.l_2.p(rowKey, calculatorSnapshot10, rowKey, rowSetKey);
                        }
                        androidx.activity.b_2.u(calculatorSnapshot10, rowContent, calculatorSnapshot10, num, 2058660585);
                        // The first argument is true for exactly one row, the entry identical to
                        // the current themeMode, and false for all others.
                        z2_2.a(themeMode2 == themeMode, null, false, null, null, calculatorSnapshot10, 48);
                        // The text is taken from the entry's titleRes and drawn with the
                        // text_black color resource; 12 and 16 are passed as given.
                        a5_2.b(o6.a_2.a0(themeMode2.titleRes, calculatorSnapshot10), androidx.compose.foundation.layout.a_2.m(modifier, 12, 0.0f, 0.0f, 0.0f, 14), q1.c_2.j(R.color.text_black, calculatorSnapshot10), n0.a_2.s(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, calculatorSnapshot10, 3120, 0, 131056);
                        // Runs at the end of every iteration, before the next row's S calls, with
                        // flags false, true, false, false, unlike the column's closing call after
                        // the loop.
                        q0.l_2.r(calculatorSnapshot10, false, true, false, false);
                    }
                    // Runs once after all rows, with flags false, false, true, false, and is
                    // followed by s(false).
                    q0.l_2.r(calculatorSnapshot10, false, false, true, false);
                    calculatorSnapshot10.s(false);
                } else {
                    calculatorSnapshot10.N();
                }
                return unit;
        }
    }

    /**
     * This constructor stores obj as owner and str as payload, the opposite of the other two,
     * which fits cases 1, 3, 5 and 7 that read a String from payload.
     */
    public ShareScreenContent(int i, int i2, Object obj, String str) {
        this.variant = i2;
        this.owner = obj;
        this.payload = str;
    }

    /**
     * Makes the same assignments as the four-argument Object constructor, without the extra int.
     */
    public ShareScreenContent(Object obj, int i, Object obj2) {
        this.variant = i;
        this.payload = obj;
        this.owner = obj2;
    }
}
