// Adapter: w.k_2 is MutableInteractionSource (MutableInteractionSourceImpl): a holder of a real one.
package w;

public final class k_2 extends adapter.Opaque {
    public k_2() { super(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource()); }
}
