// Marker: q0.f1_2 is androidx.compose.runtime.ProvidedValue, held by adapter.Opaque.
package q0;

public interface f1_2 {
}
