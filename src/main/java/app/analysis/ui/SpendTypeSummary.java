/*
 * Holds one spend type's amount and percentage as an immutable value with field-by-field equality,
 * hashing and text form.
 */
package app.analysis.ui;

import com.caldazo.ixsavik.contract.ESpendType;

public final class SpendTypeSummary {
    public final ESpendType spendType;
    public final double amount;
    public final double percentage;

    public SpendTypeSummary(ESpendType spendType, double amount, double percentage) {
        this.spendType = spendType;
        this.amount = amount;
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpendTypeSummary)) {
            return false;
        }
        SpendTypeSummary otherSummary = (SpendTypeSummary) other;
        if (this.spendType != otherSummary.spendType) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the Double.hashCode used below.
        if (Double.compare(this.amount, otherSummary.amount) != 0) {
            return false;
        }
        return Double.compare(this.percentage, otherSummary.percentage) == 0;
    }

    @Override
    public final int hashCode() {
        // A null spendType throws NullPointerException here, although equals handles it with a
        // plain reference comparison.
        int hash = this.spendType.hashCode() * 31;
        hash = androidx.activity.b_2.d(this.amount, hash, 31);
        return Double.hashCode(this.percentage) + hash;
    }

    @Override
    public final String toString() {
        return "SpendTypeSummary(spendType=" + this.spendType + ", amount=" + this.amount + ", percentage=" + this.percentage + ")";
    }
}
