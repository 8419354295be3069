// Adapter: q0.k_2 is Composer.Companion; a = Composer.Empty, as the sentinel that q0.o_2.I() returns for an empty slot.
package q0;

public final class k_2 {
    public static final adapter.Opaque a = new adapter.Opaque(androidx.compose.runtime.Composer.Companion.getEmpty());
}
