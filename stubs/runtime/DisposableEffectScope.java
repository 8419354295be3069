// Marker: runtime.DisposableEffectScope is androidx.compose.runtime.DisposableEffectScope, held by adapter.Opaque.
package runtime;

public interface DisposableEffectScope {
}
