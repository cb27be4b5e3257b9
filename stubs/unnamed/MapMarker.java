// Stands in for the Kotlin collection marker kotlin.jvm.internal.markers.KMappedMarker, spelled MapMarker
package unnamed;

public interface MapMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
