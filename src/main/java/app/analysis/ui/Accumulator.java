/*
 * Mutable running total and count with value equality; total is compared with Double.compare, so
 * two NaN totals are equal while 0.0 and -0.0 are not.
 */
package app.analysis.ui;

public final class Accumulator {
    public double total;
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Accumulator)) {
            return false;
        }
        Accumulator accumulator = (Accumulator) obj;
        if (Double.compare(this.total, accumulator.total) != 0) {
            return false;
        }
        return this.count == accumulator.count;
    }

    @Override
    public final int hashCode() {
        // Hash is total's Double.hashCode times 31 plus count, which keeps it consistent with the
        // two fields equals compares.
        int hashCode = Double.hashCode(this.total) * 31;
        return Integer.hashCode(this.count) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Accumulator(total=");
        sb.append(this.total);
        sb.append(", count=");
        return androidx.activity.b_2.p(sb, this.count, ')');
    }
}
