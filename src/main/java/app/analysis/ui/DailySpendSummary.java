/*
 * Holds one day's spending: the day number, the total amount and a list of per-member summaries.
 * Equality and hashing cover all three fields. Amount is compared with Double.compare and the list
 * with its own equals, so two summaries match only if their lists hold equal entries in the same
 * order.
 */
package app.analysis.ui;

import java.util.ArrayList;

public final class DailySpendSummary {
    public final int day;
    public final double amount;
    public final ArrayList memberSummaries;

    public DailySpendSummary(int day, double amount, ArrayList memberSummaries) {
        this.day = day;
        this.amount = amount;
        this.memberSummaries = memberSummaries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DailySpendSummary) {
                DailySpendSummary dailySpendSummary = (DailySpendSummary) obj;
                if (this.day == dailySpendSummary.day && Double.compare(this.amount, dailySpendSummary.amount) == 0 && this.memberSummaries.equals(dailySpendSummary.memberSummaries)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.day) * 31;
        // The list's hash is added last and depends on element order, so reordering members
        // changes the hash; a null list throws here and in equals.
        return this.memberSummaries.hashCode() + androidx.activity.b_2.d(this.amount, hashCode, 31);
    }

    @Override
    public final String toString() {
        return "DailySpendSummary(day=" + this.day + ", amount=" + this.amount + ", memberSummaries=" + this.memberSummaries + ")";
    }
}
