// Compile-only stand-in for Media3 DataSpec as named in IndexedItem and TrackSource
package unnamed;

public class DataSpec {
}
