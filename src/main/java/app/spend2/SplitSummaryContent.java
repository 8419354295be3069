/*
 * Stores every argument of MemberComponents.editSpendForm and makes that single call when invoked
 * with a q0.o_2 and an Integer. The Integer is only cast, and the constant 1 passed through
 * q0.p_2.O becomes the flags argument.
 */
package app.spend2;

import functions.Function0;
import functions.Function1;
import java.util.List;
import kotlin.Unit;

public final class SplitSummaryContent implements functions.Function2 {
    public final java.lang.String title;
    public final double total;
    public final java.lang.String currency;
    public final java.lang.String note;
    public final java.util.List list;
    public final java.util.List list2;
    public final boolean enabled;
    public final java.util.List list3;
    public final functions.Function0 onBack;
    public final functions.Function1 onPick;
    public final functions.Function0 onConfirm;
    public final functions.Function1 onExtra;
    public final functions.Function1 onEdit;
    public final functions.Function1 onRemove;
    public final functions.Function1 onAdd;
    public final functions.Function1 onClose;

    /**
     * Values are stored under their field names and handed to editSpendForm in the same order they
     * arrive here; the trailing int i2 is not stored.
     */
    public SplitSummaryContent(double d, String str, String str2, String str3, boolean z, List list, List list2, List list3, Function0 function0, Function1 function1, Function0 function02, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, int i2) {
        this.title = str;
        this.total = d;
        this.currency = str2;
        this.note = str3;
        this.enabled = z;
        this.list = list;
        this.list2 = list2;
        this.list3 = list3;
        this.onBack = function0;
        this.onPick = function1;
        this.onConfirm = function02;
        this.onExtra = function12;
        this.onEdit = function13;
        this.onRemove = function14;
        this.onAdd = function15;
        this.onClose = function16;
    }

    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        q0.o_2 calculatorSnapshot = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        // The q0.o_2 is cast to runtime.CalculatorSnapshot, so the object passed in must be of
        // both types or the cast throws.
        MemberComponents.editSpendForm(this.total, this.title, this.currency, this.note, this.enabled, this.list, this.list2, this.list3, this.onBack, this.onPick, this.onConfirm, this.onExtra, this.onEdit, this.onRemove, this.onAdd, this.onClose, (runtime.CalculatorSnapshot) calculatorSnapshot, q0.p_2.O(1));
        return Unit.INSTANCE;
    }
}
