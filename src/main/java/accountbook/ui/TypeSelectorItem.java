/*
 * With kind 0, shows AccountBookComposables.accountTypeSection. With any other kind, shows a
 * titled list of every AccountBookType with the current accountType marked selected. Each list
 * item gets a cached ActionTask carrying onTypeSelected, 5 and that item's type, and gray spacers
 * separate the items. f reads the q0.o_2 value from its second argument and Integer flags from its
 * third, ignores the first, and both branches return db.m_2.a.
 */
package accountbook.ui;

import com.caldazo.ixsavik.R;

import app.ui.ActionTask;

import i0.a5_2;

import model.AccountBookType;

public final class TypeSelectorItem implements qb.f_2 {
    public final int kind;

    public final AccountBookType accountType;

    public final qb.c_2 onTypeSelected;

    /**
     * kind is stored as given, so the caller's value picks the branch.
     */
    public TypeSelectorItem(AccountBookType accountType, qb.c_2 onTypeSelected, int kind) {
        this.kind = kind;
        this.accountType = accountType;
        this.onTypeSelected = onTypeSelected;
    }

    @Override
    public final Object f(Object argument, Object flags, Object flagsAsObject) {
        switch (this.kind) {
            case 0:
                int flagsInt = (Integer) flagsAsObject;
                if ((flagsInt & 0x11) == 16 && ((q0.o_2) flags).A()) {
                    ((q0.o_2) flags).N();
                } else {
                    AccountBookComposables.accountTypeSection(this.accountType, this.onTypeSelected, (q0.o_2) flags, 0);
                }
                return db.m_2.a;
            default:
                int flagsInt2 = (Integer) flagsAsObject;
                if ((flagsInt2 & 0x11) == 16 && ((q0.o_2) flags).A()) {
                    ((q0.o_2) flags).N();
                } else {
                    String name = o6.a_2.a0(R.string.account_book_type, (q0.o_2) flags);
                    long j = q1.c_2.j(R.color.text_black, (q0.o_2) flags);
                    long s = n0.a_2.s(17);
                    c1.i_2 companion = c1.i_2.a;
                    // The title is padded through a_2.j with 18 and 20.
                    c1.l_2 padding = androidx.compose.foundation.layout.a_2.j(companion, 18, 20);
                    a5_2.b(name, padding, j, s, null, 0L, null, null, 0L, 0, false, 0, 0, null, (q0.o_2) flags, 3120, 0, 131056);
                    // This spacer, with 0.0f, 0 and 1, sits under the title; the spacers between
                    // items use 62, 6 and 0.
                    AccountBookComposables.graySpacer(0.0f, 0, 1, (q0.o_2) flags);
                    int i = 0;
                    for (AccountBookType value : AccountBookType.values()) {
                        int i2 = i;
                        i = i2 + 1;
                        // An identity comparison of enum constants; a null accountType leaves no
                        // item selected.
                        boolean isSelected = value == this.accountType;
                        ((q0.o_2) flags).S(-1633490746);
                        qb.c_2 function1 = this.onTypeSelected;
                        q0.o_2 composer = (q0.o_2) flags;
                        // The ActionTask is rebuilt when it.g reports a new onTypeSelected, when
                        // it.e reports a different ordinal, or when the slot holds q0.k_2.a.
                        // Keying on the ordinal ties each iteration's cached task to its own type.
                        boolean f = composer.g(function1) | composer.e(value.ordinal());
                        Object u = composer.I();

                        if (f || u == q0.k_2.a) {
                            u = new ActionTask(function1, 5, value);
                            composer.e0(u);
                        }
                        qb.a_2 function0 = (qb.a_2) u;

                        ((q0.o_2) flags).s(false);
                        AccountBookComposables.accountTypeItem(value, isSelected, function0, (q0.o_2) flags, 0);
                        // Divider between items, none after the last one
                        if (i2 < eb.l_2.c0(AccountBookType.values())) {
                            ((q0.o_2) flags).S(1933538265);
                            AccountBookComposables.graySpacer(62, 6, 0, (q0.o_2) flags);
                            ((q0.o_2) flags).s(false);
                        } else {
                            ((q0.o_2) flags).S(1933611301);
                            ((q0.o_2) flags).s(false);
                        }

                    }
                }
                return db.m_2.a;
        }
    }
}
