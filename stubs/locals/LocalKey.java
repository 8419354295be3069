// Adapter: locals.LocalKey is androidx.compose.ui.modifier.ProvidableModifierLocal; new LocalKey(defaultFactory) = modifierLocalOf(defaultFactory).
package locals;

public final class LocalKey {
    public final androidx.compose.ui.modifier.ProvidableModifierLocal<Object> real;

    @SuppressWarnings("unchecked")
    public LocalKey(Object defaultFactory) {
        real = androidx.compose.ui.modifier.ModifierLocalKt.modifierLocalOf((kotlin.jvm.functions.Function0<Object>) defaultFactory);
    }
}
