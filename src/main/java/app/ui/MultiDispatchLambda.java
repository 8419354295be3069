/*
 * Calls one of four render functions chosen by selector, each taking an object, the flag, a second
 * object and the composer passed to h. firstArg and secondArg are Object fields whose real types
 * depend on selector: two qb.a_2 callbacks for 0, a qb.a_2 and an AccountBookType for 1, a
 * MemberViewModel and a qb.c_2 for 2, and a String and a qb.c_2 otherwise. The two narrower
 * constructors fix the selector and the argument types for cases 0 and 1.
 */
package app.ui;

import com.caldazo.ixsavik.viewModel.MemberViewModel;

import accountbook.ui.AccountBookComposables;
import model.AccountBookType;
import app.spend2.MemberComponents;

public final class MultiDispatchLambda implements qb.e_2 {
    public final int selector;
    public final Object firstArg;
    public final boolean flag;
    public final Object secondArg;

    public MultiDispatchLambda(Object obj, boolean flag2, qb.c_2 callback, int changed, int selector) {
        this.selector = selector;
        this.firstArg = obj;
        this.flag = flag2;
        this.secondArg = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // A selector outside 0 to 2 reaches the checkbox-row case, which casts firstArg to String.
        switch (this.selector) {
            case 0: {
                qb.a_2 firstArg = (qb.a_2) this.firstArg;
                qb.a_2 secondArg = (qb.a_2) this.secondArg;
                q0.o_2 composer = (q0.o_2) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.renderLoginButtons(this.flag, firstArg, secondArg, composer, q0.p_2.O(1));
                break;
            }
            case 1: {
                AccountBookType accountType = (AccountBookType) this.secondArg;
                qb.a_2 firstArg = (qb.a_2) this.firstArg;
                q0.o_2 composer = (q0.o_2) obj;
                ((Integer) obj2).intValue();
                AccountBookComposables.accountTypeItem(accountType, this.flag, firstArg, composer, q0.p_2.O(1));
                break;
            }
            case 2: {
                MemberViewModel firstArg = (MemberViewModel) this.firstArg;
                qb.c_2 secondArg = (qb.c_2) this.secondArg;
                q0.o_2 composer = (q0.o_2) obj;
                ((Integer) obj2).intValue();
                MemberComponents.MemberItem(firstArg, this.flag, secondArg, composer, q0.p_2.O(1));
                break;
            }
            default: {
                String firstArg = (String) this.firstArg;
                qb.c_2 secondArg = (qb.c_2) this.secondArg;
                q0.o_2 composer = (q0.o_2) obj;
                ((Integer) obj2).intValue();
                MemberComponents.LabeledCheckboxRow(firstArg, this.flag, secondArg, composer, q0.p_2.O(1));
                break;
            }
        }
        return db.m_2.a;
    }

    /**
     * The account type is stored in secondArg and the click callback in firstArg, the reverse of
     * the parameter order, which is how the casts in case 1 read them.
     */
    public MultiDispatchLambda(AccountBookType accountType, boolean flag, qb.a_2 onClick, int changed) {
        this.selector = 1;
        this.secondArg = accountType;
        this.flag = flag;
        this.firstArg = onClick;
    }

    /**
     * Fixes selector 0 and keeps both callbacks as qb.a_2, which is what the casts in that case
     * expect.
     */
    public MultiDispatchLambda(boolean flag, qb.a_2 first, qb.a_2 second, int changed) {
        this.selector = 0;
        this.flag = flag;
        this.firstArg = first;
        this.secondArg = second;
    }
}
