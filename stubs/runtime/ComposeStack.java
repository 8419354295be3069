// Marker: runtime.ComposeStack is androidx.compose.runtime.CompositionLocalMap, held by adapter.Opaque.
package runtime;

public interface ComposeStack {
}
