// Adapter: marker.ReadOnlyMarker is kotlin.jvm.internal.markers.KMappedMarker.
package marker;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
