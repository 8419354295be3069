// Marker: q0.n_2 is androidx.compose.runtime.CompositionContext, held by adapter.Opaque.
package q0;

public interface n_2 {
}
