/*
 * Holds one spend type with its yearly total, bill count and percentage share, and compares by
 * value.
 */
package app.analysis.ui;

import com.caldazo.ixsavik.contract.ESpendType;

public final class YearlySpendTypeGroup {

    public final ESpendType spendType;

    public final double totalSpend;
    public final int billCount;
    public final double percentage;

    public YearlySpendTypeGroup(ESpendType spendType, double totalSpend, int billCount, double percentage) {
        rb.i_2.e(spendType, "spendType");
        this.spendType = spendType;
        this.totalSpend = totalSpend;
        this.billCount = billCount;
        this.percentage = percentage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearlySpendTypeGroup)) {
            return false;
        }
        YearlySpendTypeGroup yearlySpendTypeGroup = (YearlySpendTypeGroup) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // This matches Double.hashCode, so equal objects also hash equally.
        return this.spendType == yearlySpendTypeGroup.spendType && Double.compare(this.totalSpend, yearlySpendTypeGroup.totalSpend) == 0 && this.billCount == yearlySpendTypeGroup.billCount && Double.compare(this.percentage, yearlySpendTypeGroup.percentage) == 0;
    }

    public final int hashCode() {
        // Feeds the same four fields as equals, in the order spendType, totalSpend, billCount,
        // percentage, through androidx.activity.b_2 helpers with the multiplier 31.
        return Double.hashCode(this.percentage) + androidx.activity.b_2.x(this.billCount, androidx.activity.b_2.d(this.totalSpend, this.spendType.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "YearlySpendTypeGroup(spendType=" + this.spendType + ", totalSpend=" + this.totalSpend + ", billCount=" + this.billCount + ", percentage=" + this.percentage + ")";
    }
}
