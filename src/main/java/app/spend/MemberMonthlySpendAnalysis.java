/*
 * Value type pairing a total spend with a list of groups, compared, hashed and printed from both
 * fields.
 */
package app.spend;

import java.util.List;

import rb.i_2;

public final class MemberMonthlySpendAnalysis {
    public final double totalSpend;
    public final List groups;

    public MemberMonthlySpendAnalysis(double totalSpend, List groups) {
        this.totalSpend = totalSpend;
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberMonthlySpendAnalysis)) {
            return false;
        }
        MemberMonthlySpendAnalysis memberMonthlySpendAnalysis =
                (MemberMonthlySpendAnalysis) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // Double.hashCode below.
        if (Double.compare(totalSpend, memberMonthlySpendAnalysis
                .totalSpend) != 0) {
            return false;
        }
        return i_2.a(groups, memberMonthlySpendAnalysis
                .groups);
    }

    @Override
    public final int hashCode() {
        // groups must be non-null since its hashCode is called directly; equal totals with equal
        // lists give equal hashes.
        return groups.hashCode() + (Double.hashCode(totalSpend) * 31);
    }

    @Override
    public final String toString() {
        return "MemberMonthlySpendAnalysis(totalSpend=" + totalSpend + ", " +
                "groups=" +
                groups + ")";
    }
}
