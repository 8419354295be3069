// Adapter type: locals.LocalConsumer is androidx.compose.ui.modifier.ModifierLocalConsumer (provide = onModifierLocalsUpdated).
package locals;

public interface LocalConsumer {
    void provide(LocalScope scope);
}
