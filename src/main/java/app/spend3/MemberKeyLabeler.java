/*
 * Turns a list index into a string key from the member's id and the index. The prefix is
 * "participator_" when variant is 0 and "payer_" for any other variant. For example, index 2 whose
 * member id is 7 gives "participator_7_2".
 */
package app.spend3;

import com.caldazo.ixsavik.viewModel.MemberViewModel;

import java.util.List;

public final class MemberKeyLabeler implements qb.c_2 {

    public final int variant;
    public final List members;

    public MemberKeyLabeler(List members, int variant) {
        this.variant = variant;
        this.members = members;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                int index = ((Integer) obj).intValue();
                StringBuilder sb = new StringBuilder("participator_");
                sb.append(((MemberViewModel) this.members.get(index)).getMemberId());
                sb.append("_");
                // Appending the index keeps keys apart even when two entries carry the same member
                // id.
                sb.append(index);
                return sb.toString();
            default:
                int payerIndex = ((Integer) obj).intValue();
                StringBuilder payerKey = new StringBuilder("payer_");
                payerKey.append(((MemberViewModel) this.members.get(payerIndex)).getMemberId());
                payerKey.append("_");
                payerKey.append(payerIndex);
                return payerKey.toString();
        }
    }
}
