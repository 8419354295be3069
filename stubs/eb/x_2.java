// Adapter: eb.x_2 is kotlin.collections.IndexedValue (final in the stdlib, so a holder): a = index, b = value.
package eb;

public final class x_2 {
    public final int a;
    public final Object b;

    public x_2(int index, Object value) { a = index; b = value; }
}
