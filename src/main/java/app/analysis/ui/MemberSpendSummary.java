/*
 * Pairs a member view model with that member's spent amount, with value equality over both fields.
 * Member equality goes through Intrinsics.areEqual, so null members compare equal in equals, but
 * hashCode calls member.hashCode directly and throws for a null member.
 */
package app.analysis.ui;

import com.caldazo.ixsavik.viewModel.MemberViewModel;

import internal.Intrinsics;

public final class MemberSpendSummary {
    public final MemberViewModel member;
    public final double amount;

    public MemberSpendSummary(MemberViewModel memberViewModel, double amount) {
        this.member = memberViewModel;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberSpendSummary)) {
            return false;
        }
        MemberSpendSummary memberSpendSummary = (MemberSpendSummary) obj;
        if (!Intrinsics.areEqual(this.member, memberSpendSummary.member) || Double.compare(this.amount, memberSpendSummary.amount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.member.hashCode() * 31;
        // Amount uses Double.hashCode, which agrees with the Double.compare test in equals, where
        // NaN equals NaN.
        return Double.hashCode(this.amount) + hashCode;
    }

    @Override
    public final String toString() {
        return "MemberSpendSummary(member=" + this.member + ", amount=" + this.amount + ")";
    }
}
