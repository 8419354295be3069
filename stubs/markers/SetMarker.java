// Adapter: markers.SetMarker is kotlin.jvm.internal.markers.KMappedMarker.
package markers;

public interface SetMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
