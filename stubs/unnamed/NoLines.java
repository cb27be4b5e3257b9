// Stands in for an empty alignment-lines map (kotlin EmptyMap)
package unnamed;

public final class NoLines {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
