/*
 * Holds a settlement with its acceptPayMemberList and settleToPayMemberList, checks the two lists
 * for null on construction, and compares and hashes all three parts by value.
 */
package app.ledger;

import java.util.ArrayList;
import java.util.List;

import internal.Intrinsics;
import app.model.Settlement;

public final class SettlementDataBundle {
    public final Settlement settlement;
    public final List acceptPayMemberList;
    public final List settleToPayMemberList;

    public SettlementDataBundle(Settlement settlement, ArrayList acceptPayMemberList, ArrayList settleToPayMemberList) {
        // Only the two lists go through checkNotNullParameter; settlement is stored without a
        // check.
        Intrinsics.checkNotNullParameter(acceptPayMemberList, "acceptPayMemberList");
        Intrinsics.checkNotNullParameter(settleToPayMemberList, "settleToPayMemberList");
        this.settlement = settlement;
        this.acceptPayMemberList = acceptPayMemberList;
        this.settleToPayMemberList = settleToPayMemberList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettlementDataBundle)) {
            return false;
        }
        SettlementDataBundle settlementAndMemberList = (SettlementDataBundle) obj;
        // Settlement is compared first, then acceptPayMemberList, then settleToPayMemberList; any
        // mismatch returns false at once.
        if (!Intrinsics.areEqual(this.settlement, settlementAndMemberList.settlement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptPayMemberList, settlementAndMemberList.acceptPayMemberList)) {
            return false;
        }
        return Intrinsics.areEqual(this.settleToPayMemberList, settlementAndMemberList.settleToPayMemberList);
    }

    @Override
    public final int hashCode() {
        // settlement.hashCode() is called directly, so a null settlement throws here; the hash of
        // settleToPayMemberList is added last to the combined value of the other two.
        return this.settleToPayMemberList.hashCode() + androidx.activity.b_2.h(this.acceptPayMemberList, this.settlement.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The output is labelled SettlementAndMemberList and shows the settlement followed by both
        // lists.
        return "SettlementAndMemberList(settlement=" + this.settlement + ", acceptPayMemberList=" + this.acceptPayMemberList + ", settleToPayMemberList=" + this.settleToPayMemberList + ")";
    }
}
