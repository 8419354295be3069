/*
 * Supplies two pieces of UI code for MoneyTransferActivity as three-argument functions over a
 * q0.o_2 object. classId 1 lays out two nested column groups: the inner one holds the total,
 * remark, currency and optional auto-fill rows, and sender and receiver sections follow. classId 0
 * reads transferModeState and shows either a member selection dialog or a currency picker. Both
 * share the coroutine scope, sheet state and the two q0.s0_2 states. Each callback object is kept
 * across calls with the I()/e0 pattern and is rebuilt only when I() returns the marker q0.k_2.a or
 * an i(...) check reports true.
 */
package app.spend2;

import adapter.FillElement;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.view.newSpend.MoneyTransferActivity;

import accountbook.ui.InitCurrencyAction;
import app.lambdas.MemberClickLambda;
import app.spend.TextInputCallback;
import app.spend.MemberListCallback;

import i0.k2_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MoneyTransferLambda implements Function3 {
    public final int classId;
    public final MoneyTransferActivity activity;
    /**
     * memberList goes to the member dialog, to MemberToggle and MemberListCallback, and to both
     * SenderReceiverAction objects, so all of them read the same list.
     */
    public final a1.u_2 memberList;
    public final gc.e_2 coroutineScope;
    public final k2_2 sheetState;
    /**
     * transferModeState decides which branch of classId 0 runs, and a null value makes ordinal()
     * throw; InitCurrencyAction and SenderReceiverAction receive this state too.
     */
    public final q0.s0_2 transferModeState;
    public final q0.s0_2 currencyState;

    /**
     * The two constructors take the same six values and differ only in parameter order, which
     * fixes classId: memberList first gives 0, and memberList last gives 1.
     */
    public MoneyTransferLambda(MoneyTransferActivity activity, a1.u_2 memberList, gc.e_2 coroutineScope, k2_2 sheetState, q0.s0_2 transferModeState, q0.s0_2 currencyState) {
        this.classId = 0;
        this.activity = activity;
        this.memberList = memberList;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.transferModeState = transferModeState;
        this.currencyState = currencyState;
    }

    public MoneyTransferLambda(MoneyTransferActivity activity, gc.e_2 coroutineScope, k2_2 sheetState, q0.s0_2 transferModeState, q0.s0_2 currencyState, a1.u_2 memberList) {
        this.classId = 1;
        this.activity = activity;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.transferModeState = transferModeState;
        this.currencyState = currencyState;
        this.memberList = memberList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                x.s_2 columnScope = (x.s_2) obj;
                q0.o_2 nVar = (q0.o_2) obj2;
                int intValue = (Integer) obj3;
                int i10 = MoneyTransferActivity.stableFlag;
                // Throws before anything is built when the scope argument is null; the message
                // names it $this$ModalBottomSheetLayout.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                // N() is called instead of building content only when the 1 and 16 bits read
                // exactly 16 and A() is true. For example, 16 or 48 qualifies, while 17 or 0
                // always builds.
                if ((intValue & 17) == 16 && nVar.A()) {
                    nVar.N();
                } else {
                    // Ordinal 0 is TransferMode.Members and 1 is Currency, following the enum's
                    // declaration order; any other ordinal ends in a thrown
                    // androidx.fragment.app.o_2.
                    int ordinal = ((TransferMode) this.transferModeState.getValue()).ordinal();
                    if (ordinal == 0) {
                        // In this branch each S call is closed by a later s(false), including this
                        // outer one after the dialog call; adding or removing one of these calls
                        // changes that nesting.
                        nVar.S(940293955);
                        MoneyTransferActivity aVar = this.activity;
                        ArrayList arrayList = aVar.members;
                        nVar.S(5004770);
                        Object rememberedValue = nVar.I();
                        q0.n0_2 nVar2 = q0.k_2.a;
                        a1.u_2 list = this.memberList;
                        // MemberToggle is built only when I() returns the marker, and no i(...)
                        // check guards it, so it is not rebuilt when the activity, scope or sheet
                        // state changes; later runs reuse the object stored with e0.
                        if (rememberedValue == nVar2) {
                            rememberedValue = new MemberToggle(list, 0);
                            nVar.e0(rememberedValue);
                        }
                        Function2 toggleAction = (Function2) rememberedValue;
                        nVar.s(false);
                        nVar.S(-1633490746);
                        boolean changed = nVar.i(aVar);
                        Object rememberedValue2 = nVar.I();
                        // MemberListCallback is rebuilt when i reports a change in the activity or
                        // when the marker comes back; it receives memberList, 5 and the activity.
                        if (changed || rememberedValue2 == nVar2) {
                            rememberedValue2 = new MemberListCallback(list, 5, aVar);
                            nVar.e0(rememberedValue2);
                        }
                        Function1 memberCallback = (Function1) rememberedValue2;
                        nVar.s(false);
                        nVar.S(-1633490746);
                        // The single | evaluates both i calls even when the first returns true, so
                        // every check runs on each pass.
                        boolean changed2 = nVar.i(this.coroutineScope) | nVar.i(this.sheetState);
                        Object rememberedValue3 = nVar.I();
                        if (changed2 || rememberedValue3 == nVar2) {
                            rememberedValue3 = new LaunchAction(0, this.coroutineScope, this.sheetState);
                            nVar.e0(rememberedValue3);
                        }
                        Function0 launchAction = (Function0) rememberedValue3;
                        nVar.s(false);
                        nVar.S(-1224400529);
                        boolean changed3 = nVar.i(aVar) | nVar.i(this.coroutineScope) | nVar.i(this.sheetState);
                        Object rememberedValue4 = nVar.I();
                        if (changed3 || rememberedValue4 == nVar2) {
                            // SettlementAction with 0 receives memberList as its third argument;
                            // the currency branch builds the same class with 1 and passes the
                            // currency state there instead.
                            rememberedValue4 = new SettlementAction(aVar, this.coroutineScope, list, this.sheetState, 0);
                            nVar.e0(rememberedValue4);
                        }
                        Function0 settlementAction = (Function0) rememberedValue4;
                        nVar.s(false);
                        MemberComponents.MemberSelectionDialog(arrayList, list, toggleAction, memberCallback, launchAction, settlementAction, nVar, 432);
                        nVar.s(false);
                    } else if (ordinal != 1) {
                        nVar.S(940292224);
                        nVar.s(false);
                        throw new androidx.fragment.app.o_2();
                    } else {
                        nVar.S(940342457);
                        // The activity's currency code and the currencyState value are read
                        // separately; the state value is cast to String, so that state must hold a
                        // String or null.
                        String currencyCode = this.activity.getCurrencyCode();
                        q0.s0_2 mutableState = this.currencyState;
                        String str = (String) mutableState.getValue();
                        nVar.S(5004770);
                        Object rememberedValue5 = nVar.I();
                        q0.n0_2 nVar3 = q0.k_2.a;
                        if (rememberedValue5 == nVar3) {
                            // TextInputCallback keeps a reference to currencyState and, like
                            // MemberToggle, is created only when the marker is returned.
                            rememberedValue5 = new TextInputCallback(mutableState, 11);
                            nVar.e0(rememberedValue5);
                        }
                        Function1 textCallback = (Function1) rememberedValue5;
                        nVar.s(false);
                        nVar.S(-1633490746);
                        boolean changed4 = nVar.i(this.coroutineScope) | nVar.i(this.sheetState);
                        Object rememberedValue6 = nVar.I();
                        if (changed4 || rememberedValue6 == nVar3) {
                            // LaunchAction uses 1 here and 0 in the member branch; both take the
                            // same scope and sheet state and are rebuilt when either i check
                            // reports true.
                            rememberedValue6 = new LaunchAction(1, this.coroutineScope, this.sheetState);
                            nVar.e0(rememberedValue6);
                        }
                        Function0 launchAction2 = (Function0) rememberedValue6;
                        nVar.s(false);
                        nVar.S(-1224400529);
                        boolean changed5 = nVar.i(this.activity) | nVar.i(this.coroutineScope) | nVar.i(this.sheetState);
                        Object rememberedValue7 = nVar.I();
                        if (changed5 || rememberedValue7 == nVar3) {
                            rememberedValue7 = new SettlementAction(this.activity, this.coroutineScope, mutableState, this.sheetState, 1);
                            nVar.e0(rememberedValue7);
                        }
                        Function0 settlementAction2 = (Function0) rememberedValue7;
                        nVar.s(false);
                        MemberComponents.CurrencyPickerSheet(currencyCode, str, textCallback, launchAction2, settlementAction2, nVar, 384);
                        nVar.s(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                x.l0 rVar = (x.l0) obj;
                q0.o_2 nVar4 = (q0.o_2) obj2;
                int intValue2 = (Integer) obj3;
                int i11 = MoneyTransferActivity.stableFlag;
                Integer zero = 0;
                // The check throws before anything is built if paddingValues is null.
                Intrinsics.checkNotNullParameter(rVar, "paddingValues");
                // When no bit of mask 6 is set, 4 or 2 is added depending on g for the padding;
                // the result masked with 19 must equal 18, and A() must be true, to skip. For
                // example, 16 with g false gives 18 and can skip, while 16 with g true gives 20,
                // whose masked value is 16, so it builds.
                if ((((intValue2 & 6) == 0 ? intValue2 | (nVar4.g(rVar) ? 4 : 2) : intValue2) & 19) == 18 && nVar4.A()) {
                    nVar4.N();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    long backgroundColor = q1.c_2.j(R.color.app_background_gray, nVar4);
                    u7.e_2 shape = i1.b0_2.a;
                    // The modifier chain starts from fillElement, adds the app_background_gray
                    // color with shape i1.b0_2.a, then the padding rVar, then the o0.a_2.L
                    // wrapper; the same shape is reused for the inner white group.
                    c1.l_2 modifier = o0.a_2.L(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(fillElement,
                            backgroundColor, shape), rVar), o0.a_2.E(nVar4));
                    nVar4.S(-483455358);
                    x.b_2 arrangement = x.i_2.b;
                    c1.b_2 alignment = c1.a_2.p;
                    // The same arrangement x.i_2.b and alignment c1.a_2.p are used for both nested
                    // groups.
                    v1.f0_2 measurePolicy = x.r_2.a(arrangement, alignment, nVar4);
                    nVar4.S(-1323940314);
                    int i12 = nVar4.P;
                    q0.d1_2 currentCompositionLocalMap = nVar4.o();
                    x1.j_2.e.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    y0.b_2 content = v1.t0_2.h(modifier);
                    nVar4.V();
                    // Field O selects between n(nodeFactory) and h0(); the inner group repeats the
                    // same test and reuses nodeFactory.
                    if (nVar4.O) {
                        nVar4.n(nodeFactory);
                    } else {
                        nVar4.h0();
                    }
                    x1.h setMeasurePolicy = x1.i_2.e;
                    q0.p_2.M(measurePolicy, nVar4, setMeasurePolicy);
                    x1.h setLocalMap = x1.i_2.d;
                    q0.p_2.M(currentCompositionLocalMap, nVar4, setLocalMap);
                    x1.h setCompositeKeyHash = x1.i_2.f;
                    // The key hash setter runs when O is true or when the value read by I()
                    // differs from P captured above. For example, P of 7 with I() returning 7 and
                    // O false skips the call.
                    if (nVar4.O || !Intrinsics.areEqual(nVar4.I(), Integer.valueOf(i12))) {
                        q0.l_2.p(i12, nVar4, i12, setCompositeKeyHash);
                    }
                    androidx.activity.b_2.u(nVar4, content, nVar4, zero, 2058660585);
                    c1.i_2 modifierCompanion = c1.i_2.a;
                    // The inner group's modifier starts from c1.i_2.a with factor 1.0F and adds
                    // the app_white color with the same shape.
                    c1.l_2 rowModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), q1.c_2.j(R.color.app_white, nVar4), shape);
                    nVar4.S(-483455358);
                    v1.f0_2 measurePolicy2 = x.r_2.a(arrangement, alignment, nVar4);
                    nVar4.S(-1323940314);
                    int i13 = nVar4.P;
                    q0.d1_2 currentCompositionLocalMap2 = nVar4.o();
                    y0.b_2 content2 = v1.t0_2.h(rowModifier);
                    nVar4.V();
                    if (nVar4.O) {
                        nVar4.n(nodeFactory);
                    } else {
                        nVar4.h0();
                    }
                    // The inner group reuses the setters fetched for the outer one, so both apply
                    // measure policy, locals and key hash in the same order.
                    q0.p_2.M(measurePolicy2, nVar4, setMeasurePolicy);
                    q0.p_2.M(currentCompositionLocalMap2, nVar4, setLocalMap);
                    if (nVar4.O || !Intrinsics.areEqual(nVar4.I(), Integer.valueOf(i13))) {
                        q0.l_2.p(i13, nVar4, i13, setCompositeKeyHash);
                    }
                    androidx.activity.b_2.u(nVar4, content2, nVar4, zero, 2058660585);
                    MoneyTransferActivity aVar2 = this.activity;
                    // The total comes from the activity's getSettlementValue2(); its action is
                    // SettlementListLambda with 3, rebuilt when i reports that the activity
                    // changed.
                    double total = aVar2.getSettlementValue2();
                    nVar4.S(5004770);
                    boolean changed6 = nVar4.i(aVar2);
                    Object rememberedValue8 = nVar4.I();
                    q0.n0_2 nVar5 = q0.k_2.a;
                    if (changed6 || rememberedValue8 == nVar5) {
                        rememberedValue8 = new SettlementListLambda(aVar2, 3);
                        nVar4.e0(rememberedValue8);
                    }
                    Function0 amountAction = (Function0) rememberedValue8;
                    nVar4.s(false);
                    MemberComponents.TotalSpendRow(total, amountAction, nVar4, 0);
                    MemberComponents.GrayDivider(0.0f, 0, 1, nVar4);
                    // Remark and date are read from the activity's states and cast to String; the
                    // remark row's action is SettlementListLambda with 4.
                    String str3 = (String) aVar2.remarkState.getValue();
                    String str4 = (String) aVar2.dateState.getValue();
                    nVar4.S(5004770);
                    boolean changed7 = nVar4.i(aVar2);
                    Object rememberedValue9 = nVar4.I();
                    if (changed7 || rememberedValue9 == nVar5) {
                        rememberedValue9 = new SettlementListLambda(aVar2, 4);
                        nVar4.e0(rememberedValue9);
                    }
                    Function0 remarkAction = (Function0) rememberedValue9;
                    nVar4.s(false);
                    MemberComponents.EditableRemarkRow(str3, str4, remarkAction, nVar4, 0);
                    MemberComponents.GrayDivider(0.0f, 0, 1, nVar4);
                    String currencyCode2 = aVar2.getCurrencyCode();
                    nVar4.S(-1224400529);
                    boolean changed8 = nVar4.i(aVar2) | nVar4.i(this.coroutineScope) | nVar4.i(this.sheetState);
                    Object rememberedValue10 = nVar4.I();
                    if (changed8 || rememberedValue10 == nVar5) {
                        // InitCurrencyAction receives transferModeState, the same state classId 0
                        // reads to pick its branch, along with currencyState, the scope and the
                        // sheet state.
                        rememberedValue10 = new InitCurrencyAction(aVar2, this.coroutineScope, this.transferModeState, this.currencyState, this.sheetState);
                        nVar4.e0(rememberedValue10);
                    }
                    Function0 currencyAction = (Function0) rememberedValue10;
                    nVar4.s(false);
                    MemberComponents.CurrencyRow(currencyCode2, currencyAction, nVar4, 0);
                    // The auto-fill row is added only when the activity's senders list is
                    // non-empty; the empty case still runs an S/s(false) pair with a different
                    // constant.
                    if (!aVar2.senders.isEmpty()) {
                        nVar4.S(2102175530);
                        MemberComponents.GrayDivider(0.0f, 0, 1, nVar4);
                        // autoFilledState is unboxed to boolean, so a null value throws; the row's
                        // callback is MoneyTransferCallbacks with 0.
                        boolean booleanValue = (Boolean) aVar2.autoFilledState.getValue();
                        nVar4.S(5004770);
                        boolean changed9 = nVar4.i(aVar2);
                        Object rememberedValue11 = nVar4.I();
                        if (changed9 || rememberedValue11 == nVar5) {
                            rememberedValue11 = new MoneyTransferCallbacks(aVar2, 0);
                            nVar4.e0(rememberedValue11);
                        }
                        Function1 autoFillCallback = (Function1) rememberedValue11;
                        nVar4.s(false);
                        MemberComponents.AutoFilledRow(booleanValue, autoFillCallback, nVar4, 0);
                        nVar4.s(false);
                    } else {
                        nVar4.S(2102986614);
                        nVar4.s(false);
                    }
                    q0.l_2.r(nVar4, false, true, false, false);
                    String sendersTitle = o6.a_2.a0(R.string.senders, nVar4);
                    String senderLabel = o6.a_2.a0(R.string.sender, nVar4);
                    a1.u_2 senders = aVar2.senders;
                    nVar4.S(-1224400529);
                    boolean changed10 = nVar4.i(aVar2) | nVar4.i(this.coroutineScope) | nVar4.i(this.sheetState);
                    Object rememberedValue12 = nVar4.I();
                    // Sender and receiver actions both get memberList, not the activity's senders
                    // or receivers, and differ only in the last argument: 0 for senders and 1 for
                    // receivers.
                    a1.u_2 list2 = this.memberList;
                    if (changed10 || rememberedValue12 == nVar5) {
                        rememberedValue12 = new SenderReceiverAction(aVar2, list2, this.coroutineScope, this.transferModeState, this.sheetState, 0);
                        nVar4.e0(rememberedValue12);
                    }
                    Function0 sendersAction = (Function0) rememberedValue12;
                    nVar4.s(false);
                    nVar4.S(5004770);
                    boolean changed11 = nVar4.i(aVar2);
                    Object rememberedValue13 = nVar4.I();
                    if (changed11 || rememberedValue13 == nVar5) {
                        rememberedValue13 = new MoneyTransferCallbacks(aVar2, 1);
                        nVar4.e0(rememberedValue13);
                    }
                    Function1 senderCallback = (Function1) rememberedValue13;
                    nVar4.s(false);
                    // The sender section gets true as its fourth argument and the receiver section
                    // gets false. Their item callbacks also differ: MoneyTransferCallbacks with 1
                    // for senders, and MemberClickLambda with 7 for receivers.
                    MemberComponents.MembersSection(sendersTitle, senderLabel, senders, true, sendersAction, senderCallback, nVar4, 3072);
                    String receiversTitle = o6.a_2.a0(R.string.receivers, nVar4);
                    String receiverLabel = o6.a_2.a0(R.string.receiver, nVar4);
                    a1.u_2 receivers = aVar2.receivers;
                    nVar4.S(-1224400529);
                    boolean changed12 = nVar4.i(aVar2) | nVar4.i(this.coroutineScope) | nVar4.i(this.sheetState);
                    Object rememberedValue14 = nVar4.I();
                    if (changed12 || rememberedValue14 == nVar5) {
                        rememberedValue14 = new SenderReceiverAction(aVar2, list2, this.coroutineScope, this.transferModeState, this.sheetState, 1);
                        nVar4.e0(rememberedValue14);
                    }
                    Function0 receiversAction = (Function0) rememberedValue14;
                    // The receiver callback is created only when androidx.activity.b_2.l returns
                    // the marker; unlike the sender callback, no i check on the activity rebuilds
                    // it.
                    Object rememberedValue15 = androidx.activity.b_2.l(nVar4, false, 1849434622);
                    if (rememberedValue15 == nVar5) {
                        rememberedValue15 = new MemberClickLambda(7);
                        nVar4.e0(rememberedValue15);
                    }
                    Function1 receiverCallback = (Function1) rememberedValue15;
                    nVar4.s(false);
                    MemberComponents.MembersSection(receiversTitle, receiverLabel, receivers, false, receiversAction, receiverCallback, nVar4, 199680);
                    n6.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24), nVar4);
                    nVar4.s(false);
                    nVar4.s(true);
                    nVar4.s(false);
                    nVar4.s(false);
                }
                return Unit.INSTANCE;
        }
    }
}
