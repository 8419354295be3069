// Marker: q0.n0_2 is SnapshotMutationPolicy and the Composer.Empty sentinel (R8-merged type); i = structuralEqualityPolicy(), held by adapter.Opaque.
package q0;

public interface n0_2 {
    n0_2 i = new adapter.Opaque(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
