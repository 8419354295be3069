/*
 * Renders one member row of an indexed list. `n` takes the item scope, row index, composer and
 * change mask, and reads the member at that index. It formats the member's spend and remaining
 * prepay into two strings. It passes those strings to SpendComponentsKt.MemberItem, together with
 * a click action built from onItemClick and the index.
 */
package app.spend3;

import app.spend2.ZeroArgLambda;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import java.util.List;

public final class MemberItemContent implements qb.g {
    /**
     * Each entry must be a MemberViewModel, and every index given to n must lie inside the list,
     * or List.get throws.
     */
    public final List members;
    public final qb.c_2 onItemClick;

    public MemberItemContent(List members, qb.c_2 onItemClick) {
        this.members = members;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int index = (Integer) obj2;
        q0.o_2 composer = (q0.o_2) obj3;
        int changed = (Integer) obj4;
        rb.i_2.e(itemScope, "$this$items");
        // When bits 16 and 32 (mask 48) are both clear, exactly one of them is set from
        // composer.e(index): 32 if it returns true, otherwise 16.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // 145 covers bits 128, 16 and 1, so the else branch runs only when 128 and 16 are set, 1
        // is clear and composer.A() is true. For example, a mask of 0 that became 16 gives 16, not
        // 144, so the row renders.
        if ((changed & 145) != 144 || !composer.A()) {
            MemberViewModel memberViewModel = (MemberViewModel) this.members.get(index);
            String spendText = SpendComponentsKt.formatAmount(
                ( (MemberViewModel) this.members.get(index)
                ).getMemberSpend (), composer);
            String remainPrepayText =
                o6.a_2.a0(R.string.remain_prepay, composer) + ":"
                + SpendComponentsKt.formatAmount(
                    ( (MemberViewModel) this.members.get(index)
                    ).getRemainPrepay (), composer);
            composer.S(-1633490746);
            // 112 covers bits 64, 32 and 16, so the left side is true only when 32 is the one set
            // among them. The single | makes composer.g run on every call.
            boolean clickChanged = (changed & 112) == 32 | composer.g(this.onItemClick);
            Object clickAction = composer.I();
            // The action is rebuilt and handed to composer.e0 only when clickChanged is true or
            // composer.I() returned q0.k_2.a.
            if (clickChanged || clickAction == q0.k_2.a) {
                clickAction = new ZeroArgLambda(this.onItemClick, index, 2);
                composer.e0(clickAction);
            }
            composer.s(false);
            SpendComponentsKt.MemberItem(memberViewModel, spendText, remainPrepayText, (qb.a_2) clickAction, composer, 0, 0);
        } else {
            composer.N();
        }
        return db.m_2.a;
    }
}
