// Adapter: db.f_2 is kotlin.Pair (final, so a holder); toPair() gives the real kotlin.Pair.
package db;

public final class f_2 implements java.io.Serializable {
    public final Object a, b;

    public f_2(Object first, Object second) { a = first; b = second; }

    public kotlin.Pair toPair() { return new kotlin.Pair(a, b); }

    public static kotlin.Pair[] toPairs(f_2[] pairs) {
        kotlin.Pair[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) out[i] = pairs[i].toPair();
        return out;
    }

    @Override public boolean equals(Object o) { return o instanceof f_2 && java.util.Objects.equals(a, ((f_2) o).a) && java.util.Objects.equals(b, ((f_2) o).b); }

    @Override public int hashCode() { return java.util.Objects.hash(a, b); }

    @Override public String toString() { return "(" + a + ", " + b + ")"; }
}
