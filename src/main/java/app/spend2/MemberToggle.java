/*
 * Two-argument callback (row index, checked) that keeps the selection in step with a checkbox. All
 * five mode branches run the same steps: a checked row's index is added if absent, and an
 * unchecked row's index is removed. As long as only this callback adds to it, the selection holds
 * each index at most once.
 */
package app.spend2;

import com.caldazo.ixsavik.view.newSpend.MoneyTransferActivity;

/** Member-row toggle: (row: Int, checked: Boolean) → update selection list. */
public final class MemberToggle implements qb.Function2 {
    public final a1.u_2 selection;
    public final int mode;

    public MemberToggle(a1.u_2 selection, int mode) {
        this.mode = mode;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object index, Object checked) {
        core.Unit unit = core.Unit.INSTANCE;
        a1.u_2 selection = this.selection;
        // Both arguments must be non-null values of the cast types; intValue() and booleanValue()
        // throw NullPointerException on null.
        java.lang.Integer index2 = (java.lang.Integer)index;
        index2.intValue();
        boolean checked2 = ((java.lang.Boolean)checked).booleanValue();
        switch (mode) {
            case 0:
                int initialFlag = MoneyTransferActivity.INITIAL_FLAG;
                // Example: with selection [1], (3, true) gives [1, 3], a second (3, true) leaves
                // it as it is, and (1, false) gives [3].
                if (checked2) {
                    if (!selection.contains(index2)) {
                        selection.add(index2);
                    }
                } else {
                    selection.remove(index2);
                }
                return unit;
            case 1:
                if (checked2) {
                    if (!selection.contains(index2)) {
                        selection.add(index2);
                    }
                } else {
                    selection.remove(index2);
                }
                return unit;
            case 2:
                if (checked2) {
                    if (!selection.contains(index2)) {
                        selection.add(index2);
                    }
                } else {
                    selection.remove(index2);
                }
                return unit;
            case 3:
                if (checked2) {
                    if (!selection.contains(index2)) {
                        selection.add(index2);
                    }
                } else {
                    selection.remove(index2);
                }
                return unit;
            default:
                if (checked2) {
                    if (!selection.contains(index2)) {
                        selection.add(index2);
                    }
                } else {
                    selection.remove(index2);
                }
                return unit;
        }
    }
}
