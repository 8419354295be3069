// Adapter: w.k_2 is MutableInteractionSource (MutableInteractionSourceImpl): a holder of a real one.
package w;

public final class k_2 extends adapter.Opaque {
    public k_2() { super(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource()); }
// Stand-in (compile only): w.k_2 is a library registration listener (b = unregistered).

public interface k_2 {
    void b(l_2 registration);
}
