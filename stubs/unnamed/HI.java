// Compile-only stand-in for Guava NaturalOrdering under its R8 name (k = INSTANCE)
package unnamed;

public final class HI {
    public static final java.util.Comparator k = java.util.Comparator.naturalOrder();
}
