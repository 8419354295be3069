// Adapter: markers.MapMarker is kotlin.jvm.internal.markers.KMappedMarker.
package markers;

public interface MapMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
