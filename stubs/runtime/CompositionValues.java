// Marker: runtime.CompositionValues is androidx.compose.runtime.CompositionLocalMap, held by adapter.Opaque.
package runtime;

public interface CompositionValues {
}
