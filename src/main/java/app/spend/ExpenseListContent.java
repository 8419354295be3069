/*
 * Holds arguments for either SpendChartsKt.showMonthlyAnalysis (kinds 0 and 1) or
 * MemberComponents.MemberSelectionDialog (kind 2) and makes that call when h runs. The three
 * constructors fix kind, and kind 2 reuses the fields for different roles: title holds the
 * selected id list, picker and selection hold callbacks, onConfirm holds canScrollForward and
 * count holds the flags for p_2.O. Kind 1 wraps onDismiss in a remembered adapter before calling,
 * while kinds 0 and 2 pass stored values straight through.
 */
package app.spend;

import androidx.activity.d0_2;

import accountbook.callbacks.BookCallback;

import app.spend2.MemberComponents;

import e7.i_2;

import java.util.List;

public final class ExpenseListContent implements qb.e_2 {
    public final int kind;
    public final Object title;
    public final int count;
    public final List items;
    public final Object picker;
    /**
     * Typed db.a_2 but read back as BookCallback in kinds 0 and 1 and as qb.c_2 in kind 2, so the
     * stored object must satisfy whichever cast its kind performs.
     */
    public final db.a_2 selection;
    public final Object onDismiss;
    public final qb.a_2 onConfirm;
    public ExpenseListContent(String title, int count, List items, String picker,
                              BookCallback selection, qb.a_2 onDismiss, BookCallback onConfirm, int i) {
        this.kind = 0;
        this.title = title;
        this.count = count;
        this.items = items;
        this.picker = picker;
        this.selection = selection;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;

    }

    /**
     * Differs from the kind 0 constructor only in taking onDismiss as an i_2, which h converts
     * before the call.
     */
    public ExpenseListContent(String title, int count, List items, String picker,
                              BookCallback selection, i_2 onDismiss, BookCallback onConfirm) {
        this.kind = 1;
        this.title = title;
        this.count = count;
        this.items = items;
        this.picker = picker;
        this.selection = selection;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;

    }

    public ExpenseListContent(List allBookDisplayName, List selectedIds,
                              qb.e_2 onSelectionChange,
                              qb.c_2 onSelected, qb.a_2 onDismiss, qb.a_2 canScrollForward, int i) {
        this.kind = 2;
        this.items = allBookDisplayName;
        this.title = selectedIds;
        this.picker = onSelectionChange;
        this.selection = onSelected;
        this.onDismiss = onDismiss;
        this.onConfirm = canScrollForward;
        this.count = i;



    }

    @Override
    public final Object h(Object composerOrContent, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) composerOrContent;
                ((Integer) changedFlags).getClass();
                SpendChartsKt.showMonthlyAnalysis(
                        (String) title, count, items, (String) picker,
                        (BookCallback) selection, (qb.a_2) onDismiss,
                        (BookCallback) onConfirm, composer, q0.p_2.O(1));
                return db.m_2.a;
            }
            case 1: {
                String title1 = (String) title;
                String picker1 = (String) picker;
                BookCallback selection1 = (BookCallback) selection;
                i_2 onDismiss2 = (i_2) onDismiss;
                BookCallback onConfirm1 = (BookCallback) onConfirm;
                q0.o_2 composer = (q0.o_2) composerOrContent;

                // The call is skipped, and N() called, only when the low two bits of changedFlags
                // equal 2 and A() is true.
                if ((((Integer) changedFlags).intValue() & 3) != 2 || !composer.A()) {
                    composer.S(5004770);
                    boolean changed = composer.i(onDismiss2);
                    Object rememberedValue = composer.I();
                    // The wrapper is rebuilt when i(onDismiss2) reports a change or the stored
                    // value is the object q0.k_2.a; otherwise the previous wrapper is reused, so a
                    // new instance is not created on every pass.
                    if (changed || rememberedValue == q0.k_2.a) {
                        rememberedValue = new d0_2(0, onDismiss2, i_2.class, "dismiss", "dismiss()V", 0, 0, 19);
                        composer.e0(rememberedValue);
                    }
                    // The stored object is cast to rb.g and then to qb.a_2, so d0_2 must implement
                    // both or the cast fails.
                    rb.g dismiss = (rb.g) rememberedValue;
                    composer.s(false);

                    qb.a_2 dismissAction = (qb.a_2) dismiss;
                    SpendChartsKt.showMonthlyAnalysis(title1, count, items, picker1, selection1, dismissAction, onConfirm1, composer, 0);
                } else {
                    composer.N();
                }
                return db.m_2.a;
            }
            default: {
                List selectedMemberIds = (List) title;
                qb.e_2 onConfirm = (qb.e_2) picker;
                qb.c_2 onDismiss3 = (qb.c_2) selection;
                qb.a_2 selectionEmptyMessage = (qb.a_2) onDismiss;
                q0.o_2 composer = (q0.o_2) composerOrContent;
                ((Integer) changedFlags).getClass();
                // Passes this.onConfirm, which for kind 2 holds the canScrollForward argument, as
                // the sixth argument, and count | 1 as the flags.
                MemberComponents.MemberSelectionDialog(items,
                        selectedMemberIds, onConfirm, onDismiss3,
                        selectionEmptyMessage,
                        this.onConfirm, composer,
                        q0.p_2.O(count | 1));
                return db.m_2.a;
            }
        }
    }

}
