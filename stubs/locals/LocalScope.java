// Adapter type: locals.LocalScope is androidx.compose.ui.modifier.ModifierLocalReadScope; read(key) = key.current.
package locals;

public interface LocalScope {
    Object read(LocalKey key);
}
