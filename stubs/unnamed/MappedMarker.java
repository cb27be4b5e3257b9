// Stands in for the Kotlin collection marker kotlin.jvm.internal.markers.KMappedMarker, spelled MappedMarker
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
