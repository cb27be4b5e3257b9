// Compile-only stand-in for Media3 DataSource as named in IndexedItem
package unnamed;

public interface DataSource {
}
