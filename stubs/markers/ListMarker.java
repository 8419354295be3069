// Adapter: markers.ListMarker is kotlin.jvm.internal.markers.KMappedMarker.
package markers;

public interface ListMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
