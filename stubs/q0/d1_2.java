// Marker: q0.d1_2 is androidx.compose.runtime.CompositionLocalMap, held by adapter.Opaque.
package q0;

public interface d1_2 {
}
