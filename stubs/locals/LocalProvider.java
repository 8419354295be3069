// Adapter type: locals.LocalProvider is androidx.compose.ui.modifier.ModifierLocalProvider (key and value).
package locals;

public interface LocalProvider {
    LocalKey getKey();

    Object getValue();
}
