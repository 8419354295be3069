/*
 * Value holding two DataCharacter fields and one FinderPattern from ZXing's RSS barcode classes,
 * any of which may be null. equals and hashCode use all three through Objects. toString shows both
 * characters but only the pattern's numeric value.
 */
package f9;

import java.util.Objects;

public final class a_2
{
    public final com.google.zxing.oned.rss.DataCharacter a;
    public final com.google.zxing.oned.rss.DataCharacter b;
    public final com.google.zxing.oned.rss.FinderPattern c;

    public a_2(com.google.zxing.oned.rss.DataCharacter left, com.google.zxing.oned.rss.DataCharacter right, com.google.zxing.oned.rss.FinderPattern count)
    {
        this.a = left;
        this.b = right;
        this.c = count;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (!(obj instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) obj;
        return Objects.equals(a, other.a) && Objects.equals(b, other.b)
                && Objects.equals(c, other.c);
    }

    @Override
    public final int hashCode()
    {
        // Combines the three hashes with XOR, and a null field adds 0. Swapping a and b therefore
        // gives the same hash even though equals then differs: hashes 5 and 3 give 6 in either
        // order.
        return Objects.hashCode(a) ^ Objects.hashCode(b) ^ Objects.hashCode(c);
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("[ ");
        // Only the value of c is printed, or "null" when c is absent.
        sb.append(a).append(" , ").append(b).append(" : ").append(c == null ? "null" : Integer.valueOf(c.getValue()))
                .append(" ]");
        return sb.toString();
    }
}
