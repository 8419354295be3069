// Adapter: runtime.SlotMarkers is Composer.Companion (invented name); empty = the Composer.Empty sentinel q0.k_2.a.
package runtime;

public final class SlotMarkers {
    public static final adapter.Opaque empty = q0.k_2.a;
}
