/*
 * Holds the eleven values of a subscription section and, when called with a composer, passes them
 * unchanged to SubscriptionScreenKt.SubscriptionContent in constructor order, with p_2.O(1) as the
 * last argument. The Integer argument is unboxed but its value is not used.
 */
package app.subscription;

import runtime.ComposerImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q0.p_2;

public final class SubscriptionSectionContent implements Function2, qb.e_2 {
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final List $choices;
    public final boolean $checked;
    public final String $hint;
    public final Function0 $onCancel;
    public final Function0 $onClick;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final Function1 $onSelected;
    public final Function1 $onSetChecked;
    public final int $selectedIndex;
    public final String $subtitle;

    /**
     * Four Function0 and two Function1 parameters are matched only by position: function0 becomes
     * $onClick, function1 $onSelected, function12 $onSetChecked, function02 $onDismiss, function03
     * $onConfirm and function04 $onCancel. Swapping two of the same type compiles but wires the
     * wrong callback.
     */
    public SubscriptionSectionContent(List list, int i, String str, String str2, boolean z, Function0 function0, Function1 function1, Function1 function12, Function0 function02, Function0 function03, Function0 function04, int i2) {
        this.$choices = list;
        this.$selectedIndex = i;
        this.$hint = str;
        this.$subtitle = str2;
        this.$checked = z;
        this.$onClick = function0;
        this.$onSelected = function1;
        this.$onSetChecked = function12;
        this.$onDismiss = function02;
        this.$onConfirm = function03;
        this.$onCancel = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        int i = p_2.O(1);
        SubscriptionScreenKt.SubscriptionContent(this.$choices, this.$selectedIndex, this.$hint, this.$subtitle, this.$checked, this.$onClick, this.$onSelected, this.$onSetChecked, this.$onDismiss, this.$onConfirm, this.$onCancel, composer, i);
        return Unit.INSTANCE;
    }
}
