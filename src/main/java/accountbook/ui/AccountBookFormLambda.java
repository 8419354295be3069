/*
 * Stores every argument of AccountBookComposables.accountBookForm and replays that call from h, so
 * the form can be invoked again with the same values and callbacks. h casts its first argument to
 * q0.o_2, ignores the second and returns db.m_2.a.
 */
package accountbook.ui;

import java.util.List;

public final class AccountBookFormLambda implements qb.e_2 {
    public final String name;

    public final String currency;

    public final List members;

    public final model.AccountBookType accountType;

    public final qb.c_2 onNameChange;

    public final qb.c_2 onCurrencyChange;

    public final qb.c_2 onTypeChange;

    public final qb.a_2 header;

    public final qb.c_2 onMemberChange;

    public final qb.a_2 footer;

    public final qb.a_2 trailer;

    public final int flags;

    public final boolean editable;
    /**
     * changedFlags, defaultFlags and extraFlags are each treated differently in h, so they must
     * not be swapped.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public AccountBookFormLambda(String name, String currency, List members, model.AccountBookType accountType, qb.c_2 onNameChange, qb.c_2 onCurrencyChange, qb.c_2 onTypeChange, qb.a_2 header, qb.c_2 onMemberChange, qb.a_2 footer, qb.a_2 trailer, int flags, boolean editable, int changedFlags, int defaultFlags, int extraFlags) {
        this.name = name;
        this.currency = currency;
        this.members = members;
        this.accountType = accountType;
        this.onNameChange = onNameChange;
        this.onCurrencyChange = onCurrencyChange;
        this.onTypeChange = onTypeChange;
        this.header = header;
        this.onMemberChange = onMemberChange;
        this.footer = footer;
        this.trailer = trailer;
        this.flags = flags;
        this.editable = editable;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object args, Object changedObj) {
        q0.o_2 it = (q0.o_2) args;
        // changedFlags is ORed with 1 before q0.p_2.O, while defaultFlags goes through O
        // unchanged. For example changedFlags 6 becomes O(7) but defaultFlags 6 stays O(6).
        int u = q0.p_2.O(changedFlags | 1);
        int u2 = q0.p_2.O(defaultFlags);
        // The order must match accountBookForm: the eleven values, then flags and editable, then
        // the q0.o_2 value, the two O results and extraFlags, which is passed raw.
        AccountBookComposables.accountBookForm(name, currency, members, accountType, this.onNameChange, this.onCurrencyChange, this.onTypeChange, this.header, this.onMemberChange, this.footer, this.trailer, flags, editable, it, u, u2, extraFlags);
        return db.m_2.a;
    }
}
