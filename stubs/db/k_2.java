// Adapter: db.k_2 is kotlin.Triple (final in the stdlib, so a holder): a = first, f = second, g = third.
package db;

/**
 * Unlike kotlin.Triple, equality is identity and toString is Object's.
 */
public final class k_2 implements java.io.Serializable {
    public final Object a, f, g;

    public k_2(Object first, Object second, Object third) { a = first; f = second; g = third; }

    public kotlin.Triple toTriple() { return new kotlin.Triple(a, f, g); }
}
