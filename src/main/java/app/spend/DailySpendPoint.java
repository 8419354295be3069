/*
 * Value type for one labelled amount with a hasSpend flag, compared, hashed and printed from all
 * three fields.
 */
package app.spend;

import rb.i_2;

public final class DailySpendPoint {
    public final String label;
    public final double amount;
    public final boolean hasSpend;

    public DailySpendPoint(String label, double amount, boolean hasSpend) {
        this.label = label;
        this.amount = amount;
        this.hasSpend = hasSpend;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailySpendPoint)) {
            return false;
        }
        DailySpendPoint dailySpendPoint = (DailySpendPoint) obj;
        if (!i_2.a(label, dailySpendPoint.label)) {
            return false;
        }
        // Double.compare keeps equals in line with hashing: NaN equals NaN, while 0.0 and -0.0
        // differ.
        if (Double.compare(amount, dailySpendPoint.amount) != 0) {
            return false;
        }
        return hasSpend == dailySpendPoint.hasSpend;
    }

    @Override
    public final int hashCode() {
        // label is dereferenced directly, so hashCode requires a non-null label; its hash is
        // multiplied by 31 before amount and hasSpend are folded in.
        int hashCode = label.hashCode() * 31;
        return Boolean
                .hashCode(hasSpend) + androidx.activity.b_2.d(amount, hashCode, 31);
    }

    @Override
    public final String toString() {
        return
                "DailySpendPoint(label=" + label + ", amount="
                        + amount + ", hasSpend=" + hasSpend + ")";
    }
}
