/*
 * Stores the arguments of one of two member UI calls and makes that call when invoked. The
 * constructor picks the mode: the Function1 constructor sets mode 0, which calls
 * MemberComponents.showRemark with the two strings, the Function1 and the Function0; the
 * MemberViewModel constructor sets mode 1, which calls SpendComponentsKt.MemberItem with the view
 * model, the strings, the callback and the stored int.
 */
package app.spend2;

import com.caldazo.ixsavik.viewModel.MemberViewModel;
import app.spend3.SpendComponentsKt;
import functions.Function0;
import functions.Function1;
import kotlin.Unit;

public final class MemberItemContent implements functions.Function2 {
    public final int mode;
    /**
     * Holds the Function1 in mode 0 and the MemberViewModel in mode 1; invoke casts it back
     * according to mode.
     */
    public final java.lang.Object p0;
    public final java.lang.String p1;
    public final java.lang.String p2;
    public final functions.Function0 p3;
    public final int p5;

    public MemberItemContent(String str, String str2, Function1 function1, Function0 function0, int i) {
        this.mode = 0;
        this.p1 = str;
        this.p2 = str2;
        this.p0 = function1;
        this.p3 = function0;
        this.p5 = i;
    }

    /**
     * i2 is not stored; only i3 is kept, in p5.
     */
    public MemberItemContent(MemberViewModel memberViewModel, String str, String str2, Function0 function0, int i2, int i3) {
        this.mode = 1;
        this.p0 = memberViewModel;
        this.p1 = str;
        this.p2 = str2;
        this.p3 = function0;
        this.p5 = i3;
    }

    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int mode = this.mode;
        if (mode != 0) {
            q0.o_2 calculatorSnapshot = (q0.o_2) obj;
            ((Integer) obj2).getClass();
            // Mode 1 passes the constant 1 through q0.p_2.O and hands p5 unchanged to MemberItem
            // as its last argument.
            int updateChangedFlags = q0.p_2.O(1);
            SpendComponentsKt.MemberItem((MemberViewModel) this.p0, this.p1, this.p2, (qb.a_2) this.p3, calculatorSnapshot, updateChangedFlags, this.p5);
            return Unit.INSTANCE;
        }
        Function1 function1 = (Function1) this.p0;
        q0.o_2 calculatorSnapshot2 = (q0.o_2) obj;
        ((Integer) obj2).intValue();
        // Mode 0 instead sets bit 0 of p5 before q0.p_2.O; for example, 4 becomes 5.
        int p52 = this.p5 | 1;
        int updateChangedFlags2 = q0.p_2.O(p52);
        MemberComponents.showRemark(this.p1, this.p2, (qb.c_2) function1, (qb.a_2) this.p3, calculatorSnapshot2, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
