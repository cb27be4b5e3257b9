// Stands in for the Kotlin collection marker kotlin.jvm.internal.markers.KMappedMarker, spelled BaseMarker
package unnamed;

public interface BaseMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
