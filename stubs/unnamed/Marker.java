// Stands in for a Kotlin collection marker interface (kotlin.jvm.internal.markers.KMappedMarker), spelled Marker.
package unnamed;

public interface Marker {
}
