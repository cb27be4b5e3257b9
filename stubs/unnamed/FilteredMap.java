// Compile-only stand-in for Guava Maps.FilteredEntryMap as FilteringTransform builds it
package unnamed;

public final class FilteredMap {
    public FilteredMap(Condition condition, java.util.Map unfiltered) {
    }
}
