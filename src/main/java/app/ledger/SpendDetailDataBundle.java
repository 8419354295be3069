/*
 * Holds a spend detail entity with its pay, participant and keeper member lists. The three lists
 * are checked for null on construction, and equality and hashing cover all four parts by value.
 */
package app.ledger;

import java.util.ArrayList;
import java.util.List;

import internal.Intrinsics;
import app.model.SpendDetailEntity;

public final class SpendDetailDataBundle {
    public final SpendDetailEntity spendDetailBaseInfo;
    public final List payMemberList;
    public final List participantMemberList;
    public final List keeperMemberList;

    /**
     * The entity parameter is stored as spendDetailBaseInfo, and equals, hashCode and toString all
     * use that field.
     */
    public SpendDetailDataBundle(SpendDetailEntity spendDetailEntity, ArrayList payMemberList, ArrayList participantMemberList, ArrayList keeperMemberList) {
        // Only the three lists are null-checked; the entity is stored as given.
        Intrinsics.checkNotNullParameter(payMemberList, "payMemberList");
        Intrinsics.checkNotNullParameter(participantMemberList, "participantMemberList");
        Intrinsics.checkNotNullParameter(keeperMemberList, "keeperMemberList");
        this.spendDetailBaseInfo = spendDetailEntity;
        this.payMemberList = payMemberList;
        this.participantMemberList = participantMemberList;
        this.keeperMemberList = keeperMemberList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpendDetailDataBundle)) {
            return false;
        }
        SpendDetailDataBundle spendDetailAndMemberList = (SpendDetailDataBundle) obj;
        // Parts are compared in field order, entity first, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.spendDetailBaseInfo, spendDetailAndMemberList.spendDetailBaseInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payMemberList, spendDetailAndMemberList.payMemberList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.participantMemberList, spendDetailAndMemberList.participantMemberList)) {
            return false;
        }
        return Intrinsics.areEqual(this.keeperMemberList, spendDetailAndMemberList.keeperMemberList);
    }

    @Override
    public final int hashCode() {
        // spendDetailBaseInfo.hashCode() is called directly, so a null entity throws here. The
        // lists are folded in as pay, then participant, and keeperMemberList's hash is added last.
        return this.keeperMemberList.hashCode() + androidx.activity.b_2.h(this.participantMemberList, androidx.activity.b_2.h(this.payMemberList, this.spendDetailBaseInfo.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The output is labelled SpendDetailAndMemberList and shows all four parts in field order.
        return "SpendDetailAndMemberList(spendDetailBaseInfo=" + this.spendDetailBaseInfo + ", payMemberList=" + this.payMemberList + ", participantMemberList=" + this.participantMemberList + ", keeperMemberList=" + this.keeperMemberList + ")";
    }
}
