/*
 * Dispatches to one of thirteen UI bodies chosen by kind, reading the three captured objects as
 * that body's arguments. Most branches cast p1 to the composer, check p2 and hand off to a screen
 * function. Kinds 2, 5 and 8 build their content inline, storing callbacks and state objects
 * through the composer and rebuilding them only when a watched input changes. Kind 7 instead takes
 * a Boolean and a message and posts a ShowErrorToastRunnable to the activity's UI thread. The
 * constructors fix all fields, so an instance always takes the same branch, and its casts succeed
 * only when the stored objects match that kind.
 */
package app.accountbook;

import app.analysis.ui.VipCheckOrSubscribeAction;
import app.analysis.ui.SpendAnalysisUi;
import app.analysis.ui.DailySpendSummary;

import androidx.activity.d0_2;

import app.calculator.CalculatorActions;

import com.caldazo.ixsavik.AccountBookDetailActivity;
import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.view.analyzeSpend.AnalyzeSpendActivity;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import app.spend2.MemberComponents;

import app.currency.CurrencyScreensKt;

import dialog.DismissHandler;

import e2.w_2;

import app.ui.ActionCallback;

import i0.p1_2;

import java.util.List;

import accountbook.ui.AccountBookComposables;
import accountbook.ui.FieldContentLambda;
import accountbook.ui.KeyboardActionHandler;
import accountbook.ui.MemberUpdateAction;
import accountbook.ui.ShowErrorToastRunnable;

import app.model.AccountBook;

import app.spend3.SpendComponentsKt;

import q0.MutableState;
import q0.d1_2;
import q0.n0_2;
import q0.o1_2;

import app.spend.TextInputCallback;

import com.caldazo.ixsavik.contract.ESpendType;

import v1.f0_2;
import v1.t0_2;

import x.q0_2;
import x.r0_2;

/**
 * Composable lambda shared by several screens; {@code kind} selects which content is emitted.
 */
public final class AccountScreenLambda implements qb.Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 11 have their own case; every other value falls to
     * the calculator keypad branch, including the 12 set by the last constructor.
     */
    public final int kind;
    /**
     * The captured objects have no fixed type. Each branch casts them to what it needs, so a
     * mismatch between kind and the stored objects shows up as a ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The flags argument is accepted but not stored. Here the argument order matches the field
     * names: first, second, third.
     */
    public AccountScreenLambda(int flags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // Values read back from the composer are compared with this marker. A match means no
        // object has been stored there yet, so the branch builds and stores a new one.
        n0_2 empty = q0.k_2.a;
        // Every branch returns this same object; the result carries no data for the caller.
        db.m_2 unit = db.m_2.a;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    // Kind 0 shows the delete dialog for a book with its two actions. In this and
                    // the other plain delegating branches, p2 is only cast and its value is not
                    // passed on; the cast throws if p2 is null or not an Integer.
                    AccountBook book = (AccountBook) first;
                    qb.Function0 firstAction = (qb.Function0) second;
                    qb.Function0 secondAction = (qb.Function0) third;
                    q0.o_2 composer = (q0.o_2) p1;
                    ((Integer) p2).getClass();
                    AccountBookScreensKt.DeleteAccountBookDialog(book, firstAction, secondAction, composer, q0.p_2.O(1));
                    return unit;
                }
            case 1:
                {
                    // Kind 1 renders one account book row from the item and its two actions.
                    AccountBookItemUiModel item = (AccountBookItemUiModel) first;
                    qb.Function0 firstAction = (qb.Function0) second;
                    qb.Function0 secondAction = (qb.Function0) third;
                    q0.o_2 composer = (q0.o_2) p1;
                    ((Integer) p2).getClass();
                    AccountBookScreensKt.AccountBookItem(item, firstAction, secondAction, composer, q0.p_2.O(1));
                    return unit;
                }
            case 2:
                {
                    List list = (List) first;
                    String title = (String) second;
                    AnalyzeSpendActivity activity = (AnalyzeSpendActivity) third;
                    q0.o_2 composer = (q0.o_2) p1;
                    // Kind 2 builds the spend analysis content, with its three callbacks kept in
                    // the composer.
                    int changed = (Integer) p2;
                    int stability = AnalyzeSpendActivity.stable;
                    // For example, changed = 6 gives 6 & 3 = 2, so if composer.A() also returns
                    // true, only composer.N() runs and nothing is built. Changed = 7 gives 3 and
                    // always builds.
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Each callback sits in its own group and is rebuilt only when composer.i
                        // reports the activity as changed or nothing was stored yet. Otherwise the
                        // stored object is reused, so analyzeSpendContent keeps receiving the same
                        // callback objects across calls.
                        composer.S(5004770);
                        boolean activityChanged = composer.i(activity);
                        Object firstRemembered = composer.I();
                        if (activityChanged || firstRemembered == empty) {
                            // The two no-argument actions differ only in the code passed with the
                            // activity: 2 here, 3 below.
                            firstRemembered = new VipCheckOrSubscribeAction(activity, 2);
                            composer.e0(firstRemembered);
                        }
                        qb.Function0 firstAction = (qb.Function0) firstRemembered;
                        composer.s(false);
                        composer.S(5004770);
                        boolean activityChangedAgain = composer.i(activity);
                        Object secondRemembered = composer.I();
                        if (activityChangedAgain || secondRemembered == empty) {
                            secondRemembered = new VipCheckOrSubscribeAction(activity, 3);
                            composer.e0(secondRemembered);
                        }
                        qb.Function0 secondAction = (qb.Function0) secondRemembered;
                        composer.s(false);
                        composer.S(5004770);
                        boolean activityChangedThird = composer.i(activity);
                        Object selectRemembered = composer.I();
                        if (activityChangedThird || selectRemembered == empty) {
                            // Unlike the two actions above, this callback takes one argument and
                            // is passed on as the selection handler.
                            selectRemembered = new ActionCallback(4, activity);
                            composer.e0(selectRemembered);
                        }
                        kotlin.jvm.functions.Function1 selectAction = (kotlin.jvm.functions.Function1) selectRemembered;
                        composer.s(false);
                        SpendAnalysisUi.analyzeSpendContent(list, title, firstAction, secondAction, selectAction, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 shows the day selector for the list and its two strings.
                    List list = (List) first;
                    String firstText = (String) second;
                    String secondText = (String) third;
                    q0.o_2 composer = (q0.o_2) p1;
                    ((Integer) p2).getClass();
                    SpendAnalysisUi.showDaySelector(list, firstText, secondText, composer, q0.p_2.O(1));
                    return unit;
                }
            case 4:
                {
                    // Kind 4 shows one day's detail; the summary sits between the two strings.
                    String firstText = (String) first;
                    DailySpendSummary spending = (DailySpendSummary) second;
                    String secondText = (String) third;
                    q0.o_2 composer = (q0.o_2) p1;
                    ((Integer) p2).getClass();
                    SpendAnalysisUi.showDayDetail(firstText, spending, secondText, composer, q0.p_2.O(1));
                    return unit;
                }
            case 5:
                {
                    // Kind 5 runs a member editor whose text, member name and flag live in three
                    // state objects created here.
                    n0_2 policy = n0_2.i;
                    DismissHandler dialog = (DismissHandler) first;
                    rb.g callback = (rb.g) second;
                    AccountBookDetailActivity activity = (AccountBookDetailActivity) third;
                    q0.o_2 composer = (q0.o_2) p1;
                    if ((3 & ((Integer) p2).intValue()) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        composer.S(1849434622);
                        // The three states are created only when nothing is stored, with no input
                        // checks, so they keep their values across calls until a setter changes
                        // them. Their start values are an empty text, "member1" and false.
                        Object textRemembered = composer.I();
                        if (textRemembered == empty) {
                            textRemembered = q0.p_2.F("", policy);
                            composer.e0(textRemembered);
                        }
                        MutableState textState = (MutableState) textRemembered;
                        Object memberRemembered = androidx.activity.b_2.l(composer, false, 1849434622);
                        if (memberRemembered == empty) {
                            memberRemembered = q0.p_2.F("member1", policy);
                            composer.e0(memberRemembered);
                        }
                        MutableState memberState = (MutableState) memberRemembered;
                        Object flagRemembered = androidx.activity.b_2.l(composer, false, 1849434622);
                        if (flagRemembered == empty) {
                            flagRemembered = q0.p_2.F(Boolean.FALSE, policy);
                            composer.e0(flagRemembered);
                        }
                        MutableState flagState = (MutableState) flagRemembered;
                        composer.s(false);
                        // These reads hand the editor the current values, so a change made through
                        // a setter reaches the editor on the next pass.
                        String textValue = (String) textState.getValue();
                        String memberValue = (String) memberState.getValue();
                        composer.S(5004770);
                        Object textCallbackRemembered = composer.I();
                        if (textCallbackRemembered == empty) {
                            // Both setters are stored once with no input check, because each wraps
                            // only its own state object, and that object is itself stored once.
                            textCallbackRemembered = new TextInputCallback(textState, 4);
                            composer.e0(textCallbackRemembered);
                        }
                        qb.Function1 onTextChange = (qb.Function1) textCallbackRemembered;
                        Object memberCallbackRemembered = androidx.activity.b_2.l(composer, false, 5004770);
                        if (memberCallbackRemembered == empty) {
                            memberCallbackRemembered = new TextInputCallback(memberState, 5);
                            composer.e0(memberCallbackRemembered);
                        }
                        qb.Function1 onMemberChange = (qb.Function1) memberCallbackRemembered;
                        composer.s(false);
                        composer.S(5004770);
                        // The dismiss reference is rebuilt when the dialog instance changes, so
                        // onDismiss always targets the dialog captured on the latest rebuild.
                        boolean dialogChanged = composer.i(dialog);
                        Object dismissRemembered = composer.I();
                        if (dialogChanged || dismissRemembered == empty) {
                            // This reference is built from the dialog together with the dismiss
                            // method's name and signature.
                            d0_2 dismissReference = new d0_2(0, dialog, DismissHandler.class, "dismiss", "dismiss()V", 0, 0, 25);
                            composer.e0(dismissReference);
                            dismissRemembered = dismissReference;
                        }
                        rb.g dismissFunction = (rb.g) dismissRemembered;
                        composer.s(false);
                        qb.Function0 onDismiss = (qb.Function0) dismissFunction;
                        composer.S(-1224400529);
                        // The non-short-circuit | evaluates all three checks on every pass; the
                        // confirm action is rebuilt if any one of them reports a change.
                        boolean anyChanged = composer.g(callback) | composer.i(activity) | composer.i(dialog);
                        Object confirmRemembered = composer.I();
                        if (anyChanged || confirmRemembered == empty) {
                            // The update action receives the callback, all three states, the
                            // activity and the dialog, so confirming works from the values current
                            // when it runs, not when it was built.
                            MemberUpdateAction updateAction = new MemberUpdateAction((qb.Function2) callback, flagState, textState, memberState, activity, dialog);
                            composer.e0(updateAction);
                            confirmRemembered = updateAction;
                        }
                        qb.Function0 onConfirm = (qb.Function0) confirmRemembered;
                        composer.s(false);
                        AccountBookComposables.memberEditor(false, textValue, memberValue, onTextChange, onMemberChange, onDismiss, onConfirm, (Boolean) flagState.getValue(), false, composer, 27654,
                                256);
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 draws a member card. The select handler comes from third and the
                    // plain action from second, the reverse of their order in the call below.
                    MemberViewModel model = (MemberViewModel) first;
                    qb.Function1 selectAction = (qb.Function1) third;
                    qb.Function0 action = (qb.Function0) second;
                    q0.o_2 composer = (q0.o_2) p1;
                    ((Integer) p2).getClass();
                    AccountBookComposables.memberCard(model, selectAction, action, composer, q0.p_2.O(1));
                    return unit;
                }
            case 7:
                {
                    // Kind 7 is not composable. p1 is the success Boolean and p2 the message. The
                    // unboxing throws if p1 is null.
                    AccountBookDetailActivity activity = (AccountBookDetailActivity) first;
                    DismissHandler dialog = (DismissHandler) second;
                    MutableState flagState = (MutableState) third;
                    boolean success = (Boolean) p1;
                    String message = (String) p2;
                    rb.i_2.e(message, "message");
                    // runOnUiThread runs the runnable on the activity's UI thread whatever thread
                    // calls this. The dialog, activity, message and flag state go with it.
                    activity.runOnUiThread(new ShowErrorToastRunnable(success, dialog, activity, message, flagState));
                    return unit;
                }
            case 8:
                {
                    // Kind 8 lays out a search row: an icon followed by a text field bound to the
                    // caller's text and change handler.
                    g1.d_2 focusManager = (g1.d_2) first;
                    String text = (String) second;
                    qb.Function1 onTextChange = (qb.Function1) third;
                    q0.o_2 composer = (q0.o_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        float padding = 16;
                        c1.i_2 baseModifier = c1.i_2.a;
                        // The row modifier is derived from the base modifier with 16, and children
                        // are aligned by c1.a_2.n.
                        c1.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, padding, 0.0F, 2);
                        c1.c_2 alignment = c1.a_2.n;
                        composer.S(693286680);
                        f0_2 measurePolicy = q0_2.a(x.i_2.a, alignment, composer);
                        composer.S(-1323940314);
                        int hash = composer.P;
                        d1_2 locals = composer.o();
                        x1.j_2.e.getClass();
                        x1.n_2 factory = x1.i_2.b;
                        y0.b_2 rowContent = t0_2.h(rowModifier);
                        composer.V();
                        // composer.O picks how the row node is obtained: with it true the factory
                        // is passed to composer.n, otherwise composer.h0 is called.
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.h0();
                        }
                        q0.p_2.M(measurePolicy, composer, x1.i_2.e);
                        q0.p_2.M(locals, composer, x1.i_2.d);
                        x1.h setHash = x1.i_2.f;
                        // The hash step runs only when composer.O is true or the value read back
                        // differs from hash. An unchanged hash skips it.
                        if (composer.O || !rb.i_2.a(composer.I(), hash)) {
                            q0.l_2.p(hash, composer, hash, setHash);
                        }
                        rowContent.f(new o1_2(composer), composer, 0);
                        composer.S(2058660585);
                        m1.f_2 icon = o6.a_2.G();
                        // The icon gets the search string from resources and a size of 26 applied
                        // to the base modifier, and is tinted text_black.
                        String searchLabel = o6.a_2.a0(R.string.search, composer);
                        long iconColor = q1.c_2.j(R.color.text_black, composer);
                        p1_2.b(icon, searchLabel, androidx.compose.foundation.layout.c_2.i(baseModifier, 26), iconColor, composer, 384, 0);
                        c1.l_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(r0_2.a(), 12, 0.0F, 0.0F, 0.0F, 14);
                        // The field text uses the same text_black color at size 17, so icon and
                        // text match.
                        w_2 textStyle = new w_2(q1.c_2.j(R.color.text_black, composer), n0.a_2.s(17), 16777212);
                        f0.t0_2 keyboardOptions = new f0.t0_2(0, 3, 23);
                        composer.S(5004770);
                        boolean focusChanged = composer.i(focusManager);
                        Object searchRemembered = composer.I();
                        // The search key handler is rebuilt only when the focus manager instance
                        // changes and is passed to the field's keyboard actions.
                        if (focusChanged || searchRemembered == empty) {
                            searchRemembered = new KeyboardActionHandler(focusManager, 2);
                            composer.e0(searchRemembered);
                        }
                        qb.Function1 onSearch = (qb.Function1) searchRemembered;
                        composer.s(false);
                        // The field displays text and reports edits through onTextChange without
                        // storing its own copy. The caller must feed updated text back for typing
                        // to show. FieldContentLambda receives the same text.
                        f0.q0_2.b(text, onTextChange, fieldModifier, false, textStyle, keyboardOptions, new f0.s0_2(null, onSearch, 47), true, 0, 0, null, null, null,
                                null, y0.g.b(composer, -1477407725, new FieldContentLambda(1, text)), composer, 102236160, 196608, 32280);
                        q0.l_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 draws an action button. onTextChange is cast to qb.c_2 for the call,
                    // which throws if it is some other Function1.
                    String text = (String) first;
                    qb.Function1 onTextChange = (qb.Function1) second;
                    c1.l_2 modifier = (c1.l_2) third;
                    q0.o_2 composer = (q0.o_2) p1;
                    ((Integer) p2).getClass();
                    CurrencyScreensKt.actionButton(text, (qb.c_2) onTextChange, modifier, composer, q0.p_2.O(49));
                    return unit;
                }
            case 10:
                {
                    // Kind 10 passes first, then third, then second, so the two strings come
                    // before the action in LabeledText.
                    String firstText = (String) first;
                    String secondText = (String) third;
                    qb.Function0 action = (qb.Function0) second;
                    q0.o_2 composer = (q0.o_2) p1;
                    ((Integer) p2).getClass();
                    MemberComponents.LabeledText(firstText, secondText, (qb.a_2) action, composer, q0.p_2.O(1));
                    return unit;
                }
            case 11:
                {
                    // Kind 11 shows the spend type pager for the list, the current type and the
                    // select handler.
                    List list = (List) first;
                    ESpendType spendType = (ESpendType) second;
                    qb.Function1 selectAction = (qb.Function1) third;
                    q0.o_2 composer = (q0.o_2) p1;
                    ((Integer) p2).getClass();
                    SpendComponentsKt.SpendTypePager(list, spendType, (qb.c_2) selectAction, composer, q0.p_2.O(1));
                    return unit;
                }
            default:
                {
                    // This branch is reached by kind 12 and by any kind outside 0 to 11. It draws
                    // the calculator keypad from the action, the input handler and the text.
                    qb.Function0 action = (qb.Function0) second;
                    qb.Function1 inputAction = (qb.Function1) first;
                    String text = (String) third;
                    q0.o_2 composer = (q0.o_2) p1;
                    ((Integer) p2).getClass();
                    CalculatorActions.CalculatorKeypad((qb.a_2) action, (qb.c_2) inputAction, text, composer, q0.p_2.O(1));
                    return unit;
                }
        }
    }

    /**
     * The last two parameters are swapped relative to the fields: the Object is stored as third
     * and the Function0 as second. Flags is not stored.
     */
    public AccountScreenLambda(int flags, int kind, Object first, Object third, qb.Function0 second) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * This constructor always produces kind 5. The callback is cast to rb.g here, so a callback of
     * another class fails at construction.
     */
    public AccountScreenLambda(DismissHandler dialog, qb.Function2 callback, AccountBookDetailActivity activity) {
        kind = 5;
        first = dialog;
        second = (rb.g) callback;
        third = activity;
    }

    /**
     * Same field mapping as the first constructor, with kind taken last and no flags.
     */
    public AccountScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This constructor sets kind 12, which invoke handles in its default branch; flags is not
     * stored.
     */
    public AccountScreenLambda(qb.Function0 second, qb.Function1 first, String third, int flags) {
        kind = 12;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
