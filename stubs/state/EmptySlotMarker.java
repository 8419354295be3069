// Marker: state.EmptySlotMarker is SnapshotMutationPolicy (invented name): INSTANCE/DEFAULT = structuralEqualityPolicy, NEVER_EQUAL = neverEqualPolicy, held by adapter.Opaque.
package state;

public interface EmptySlotMarker {
    EmptySlotMarker INSTANCE = (adapter.Opaque) q0.n0_2.i, DEFAULT = INSTANCE;
    EmptySlotMarker NEVER_EQUAL = new adapter.Opaque(androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
}
