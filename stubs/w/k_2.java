// Adapter: w.k_2 is MutableInteractionSource (MutableInteractionSourceImpl): a holder of a real one; b = tryEmit.
package w;

public final class k_2 extends adapter.Opaque {
    public k_2() { super(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource()); }

    /**
     * A value that is not an Interaction gives false without emitting, where the library's tryEmit
     * accepts only Interaction values.
     */
    public final boolean b(Object interaction) {
        return interaction instanceof androidx.compose.foundation.interaction.Interaction
                && ((androidx.compose.foundation.interaction.MutableInteractionSource) real).tryEmit((androidx.compose.foundation.interaction.Interaction) interaction);
    }
}
