// Compile-only stand-in for Guava ReverseOrdering of the natural order under its R8 name (k = INSTANCE)
package unnamed;

public final class WT {
    public static final java.util.Comparator k = java.util.Comparator.reverseOrder();
}
