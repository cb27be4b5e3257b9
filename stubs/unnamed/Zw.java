// Compile-only stand-in for Guava ImmutableList statics under an R8 name (o = of(), s = sortedCopyOf, j = builder)
package unnamed;

public class Zw extends MS {
    public static Zw o() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static MS s(java.util.Comparator comparator, Iterable elements) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static Vw j() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** A static ImmutableList-related constant the decompiled MergingSource initializer reads (R8 name l). */
    public static final Ww l = new Ww();
}
