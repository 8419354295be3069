/*
 * One class standing in for many small content functions, chosen by mode. Modes 3 to 5 turn an
 * index and a MemberViewModel into a String key. The other modes take a q0.o_2 and an Integer and
 * make one fixed call: p1_2.b with the R.string.edit text (0, 2, 7), MemberComponents.actionRow
 * (1), MemberComponents.DividerLine (6), a5_2.b with R.string.theme_mode (9),
 * AccountScreenKt.divider (10), p1_2.b with R.string.cancel (11) or
 * SubscriptionScreenKt.PrivilegeList (default). Mode 8 makes no call beyond the flag test.
 */
package app.spend2;

import app.account.AccountScreenKt;
import app.subscription.SubscriptionScreenKt;
import app.ui.ProbeSupplier;
import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.MemberViewModel;
import functions.Function0;
import functions.Function2;
import i0.a5_2;
import i0.p1_2;
import internal.Intrinsics;
import kotlin.Unit;

public final class ScreenContent implements Function2, ma.b_2 {
    /**
     * Read on every invoke; neither constructor checks it, and any value above 11 falls to the
     * default branch.
     */
    public final int mode;

    public ScreenContent(int i) {
        this.mode = i;
    }

    /** The list-key modes (3 to 5) are handed to the lazy list as key functions (app.lazylist.MultiLambda). */
    @Override
    public final Object h(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                q0.o_2 calculatorSnapshot = (q0.o_2) obj;
                // In the flag-testing modes, when the low two bits of the Integer equal 2 and A()
                // returns true, only N() is called; otherwise the element is produced. Modes 6, 10
                // and default skip this test and only cast the Integer.
                if ((((Integer) obj2).intValue() & 3) == 2 && calculatorSnapshot.A()) {
                    calculatorSnapshot.N();
                } else {
                    // Modes 0 and 2 are identical, using the green text color; mode 7 differs only
                    // in using segment_btn_color.
                    p1_2.b(l4.v_2.z(), o6.a_2.a0(R.string.edit, calculatorSnapshot), null, q1.c_2.j(R.color.app_text_color_green, calculatorSnapshot), calculatorSnapshot, 0, 4);
                }
                return Unit.INSTANCE;

            case 1:
                q0.o_2 calculatorSnapshot2 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && calculatorSnapshot2.A()) {
                    calculatorSnapshot2.N();
                } else {
                    // I() is compared with the sentinel q0.k_2.a: on the sentinel a new
                    // ProbeSupplier(0) is built and passed to e0, otherwise the returned object is
                    // reused. The second supplier follows the same pattern through
                    // androidx.activity.b_2.l.
                    calculatorSnapshot2.S(1849434622);
                    Object I = calculatorSnapshot2.I();
                    q0.n0_2 empty = q0.k_2.a;
                    if (I == empty) {
                        I = new ProbeSupplier(0);
                        calculatorSnapshot2.e0(I);
                    }
                    Function0 function0 = (Function0) I;
                    Object rememberLambda = androidx.activity.b_2.l(calculatorSnapshot2, false, 1849434622);
                    if (rememberLambda == empty) {
                        rememberLambda = new ProbeSupplier(0);
                        calculatorSnapshot2.e0(rememberLambda);
                    }
                    Function0 function02 = (Function0) rememberLambda;
                    calculatorSnapshot2.s(false);
                    MemberComponents.actionRow(function0, function02, (runtime.CalculatorSnapshot) calculatorSnapshot2, 54);
                }
                return Unit.INSTANCE;

            case 2:
                q0.o_2 calculatorSnapshot3 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && calculatorSnapshot3.A()) {
                    calculatorSnapshot3.N();
                } else {
                    p1_2.b(l4.v_2.z(), o6.a_2.a0(R.string.edit, calculatorSnapshot3), null, q1.c_2.j(R.color.app_text_color_green, calculatorSnapshot3), calculatorSnapshot3, 0, 4);
                }
                return Unit.INSTANCE;

            case 3:
                // Key example: index 2 and a member whose id is 7 give "7_2"; modes 4 and 5 prefix
                // "keeper_" and "payer_", giving "keeper_7_2" and "payer_7_2".
                int intValue = ((Integer) obj).intValue();
                MemberViewModel memberViewModel = (MemberViewModel) obj2;
                // A null member throws before any key is built.
                Intrinsics.checkNotNullParameter(memberViewModel, "member");
                return memberViewModel.getMemberId() + "_" + intValue;

            case 4:
                int intValue2 = ((Integer) obj).intValue();
                MemberViewModel memberViewModel2 = (MemberViewModel) obj2;
                Intrinsics.checkNotNullParameter(memberViewModel2, "member");
                return "keeper_" + memberViewModel2.getMemberId() + "_" + intValue2;

            case 5:
                int intValue3 = ((Integer) obj).intValue();
                MemberViewModel memberViewModel3 = (MemberViewModel) obj2;
                Intrinsics.checkNotNullParameter(memberViewModel3, "member");
                return "payer_" + memberViewModel3.getMemberId() + "_" + intValue3;

            case 6:
                q0.o_2 calculatorSnapshot4 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                // The constant 1 goes through q0.p_2.O as the flags; the Integer's value is not
                // used.
                int updateChangedFlags = q0.p_2.O(1);
                MemberComponents.DividerLine(updateChangedFlags, calculatorSnapshot4);
                return Unit.INSTANCE;

            case 7:
                q0.o_2 calculatorSnapshot5 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && calculatorSnapshot5.A()) {
                    calculatorSnapshot5.N();
                } else {
                    p1_2.b(l4.v_2.z(), o6.a_2.a0(R.string.edit, calculatorSnapshot5), null, q1.c_2.j(R.color.segment_btn_color, calculatorSnapshot5), calculatorSnapshot5, 0, 4);
                }
                return Unit.INSTANCE;

            case 8:
                q0.o_2 calculatorSnapshot6 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && calculatorSnapshot6.A()) {
                    calculatorSnapshot6.N();
                }
                // Mode 8 produces nothing on either path.
                return Unit.INSTANCE;

            case 9:
                q0.o_2 calculatorSnapshot7 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && calculatorSnapshot7.A()) {
                    calculatorSnapshot7.N();
                } else {
                    a5_2.b(o6.a_2.a0(R.string.theme_mode, calculatorSnapshot7), null, q1.c_2.j(R.color.text_black, calculatorSnapshot7), 0L, j2.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, calculatorSnapshot7, 196608, 0, 131034);
                }
                return Unit.INSTANCE;

            case 10:
                q0.o_2 calculatorSnapshot8 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                AccountScreenKt.divider(q0.p_2.O(1), calculatorSnapshot8);
                return Unit.INSTANCE;

            case 11:
                q0.o_2 calculatorSnapshot9 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && calculatorSnapshot9.A()) {
                    calculatorSnapshot9.N();
                } else {
                    m1.f_2 cancelIcon = n6.b_2.z();
                    String stringResource = o6.a_2.a0(R.string.cancel, calculatorSnapshot9);
                    long colorResource = q1.c_2.j(R.color.text_black, calculatorSnapshot9);
                    p1_2.b(cancelIcon, stringResource, androidx.compose.foundation.layout.c_2.i(c1.i_2.a, 28), colorResource, calculatorSnapshot9, 384, 0);
                }
                return Unit.INSTANCE;

            default:
                q0.o_2 calculatorSnapshot10 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                SubscriptionScreenKt.PrivilegeList(q0.p_2.O(1), (runtime.CalculatorSnapshot) calculatorSnapshot10);
                return Unit.INSTANCE;
        }
    }

    /**
     * The first argument is ignored; only mode is stored.
     */
    public ScreenContent(int i, int mode) {
        this.mode = mode;
    }
}
