// Marker: q0.c2_2 is androidx.compose.runtime.ProvidableCompositionLocal, as the tree types a local it consumes (held by adapter.Local).
package q0;

public interface c2_2 {
}
