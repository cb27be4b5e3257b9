// Compile-only stand-in for foundation's lazy layout item provider holder (itemProvider with its intervals, item scope), as ComposableLambda kind 4 reads it
package unnamed;

public class ValueMarkers {
    public ItemProviderRef itemProvider;
    public Object scope;

    public static class ItemProviderRef {
        public IntervalList intervals;
    }
}
