// Stands in for the Kotlin collection marker kotlin.jvm.internal.markers.KMutableCollection, spelled MutableMarker
package unnamed;

public interface MutableMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
