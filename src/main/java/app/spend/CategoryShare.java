/*
 * Immutable value holding one spend type's total and its share, with field-by-field equality and
 * hashing.
 */
package app.spend;

import androidx.activity.ActivityUtils;

import kotlin.jvm.internal.Intrinsics;

import com.caldazo.ixsavik.contract.ESpendType;

/**
 * カテゴリ毎の支出とシェア率を保持するデータ構造
 */
public final class CategoryShare {
    public final ESpendType spendType;
    public final double totalSpend;
    /**
     * Share on a 0 to 100 scale; the donut chart code turns it into an arc of percentage / 100 ×
     * 360 degrees.
     */
    public final double percentage;

    public CategoryShare(ESpendType spendType, double totalSpend, double percentage) {
        Intrinsics.checkNotNullParameter(spendType, "spendType");

        this.spendType = spendType;
        this.totalSpend = totalSpend;
        this.percentage = percentage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryShare)) return false;

        CategoryShare share = (CategoryShare) other;

        if (spendType != share.spendType) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(totalSpend, share.totalSpend) != 0) return false;
        return Double.compare(percentage, share.percentage) == 0;
    }

    @Override
    public int hashCode() {
        // Folds in spendType, then totalSpend through the helper with multiplier 31, then adds
        // percentage's hash, covering the same three fields equals compares.
        int result = this.spendType.hashCode() * 31;
        result = ActivityUtils.hashDouble(this.totalSpend, result, 31);
        return Double.hashCode(this.percentage) + result;
    }

    @Override
    public String toString() {
        return "MemberSpendTypeGroup(spendType=" + this.spendType + ", totalSpend=" + this.totalSpend + ", percentage=" + this.percentage + ")";
    }
}
