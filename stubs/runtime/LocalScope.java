// Marker: runtime.LocalScope is androidx.compose.runtime.CompositionLocalMap, held by adapter.Opaque.
package runtime;

public interface LocalScope {
}
