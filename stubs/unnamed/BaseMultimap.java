// Compile-only stand-in for Guava AbstractMultimap (asMap view cache)
package unnamed;

public abstract class BaseMultimap {
    public transient java.util.Map asMapView;

    public abstract java.util.Map asMap();
}
