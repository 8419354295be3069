// Marker: runtime.EmptySlotMarker is the Composer.Empty sentinel and SnapshotMutationPolicy (invented name), held by adapter.Opaque.
package runtime;

public interface EmptySlotMarker {
    EmptySlotMarker structuralEquality = (adapter.Opaque) q0.n0_2.i;
}
