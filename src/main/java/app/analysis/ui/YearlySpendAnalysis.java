/*
 * Pairs a year's total spend with a list of groups as an immutable value whose equality, hash and
 * text form cover both fields.
 */
package app.analysis.ui;

import java.util.List;

public final class YearlySpendAnalysis {
    public final double totalSpend;
    public final List groups;

    public YearlySpendAnalysis(double totalSpend, List groups) {
        this.totalSpend = totalSpend;
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YearlySpendAnalysis)) {
            return false;
        }
        YearlySpendAnalysis otherSummary = (YearlySpendAnalysis) other;
        // Double.compare makes two NaN totals equal and separates 0.0 from -0.0, matching
        // Double.hashCode.
        if (Double.compare(this.totalSpend, otherSummary.totalSpend) != 0) {
            return false;
        }
        return rb.i_2.a(this.groups, otherSummary.groups);
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(this.totalSpend) * 31;
        // A null groups list throws NullPointerException here, and the list's hash depends on each
        // element's own hashCode.
        return this.groups.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "YearlySpendAnalysis(totalSpend=" + this.totalSpend + ", groups=" + this.groups + ")";
    }
}
