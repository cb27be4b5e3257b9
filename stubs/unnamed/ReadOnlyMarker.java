// Stands in for the Kotlin collection marker kotlin.jvm.internal.markers.KMappedMarker, spelled ReadOnlyMarker
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
