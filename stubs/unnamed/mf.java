// Compile-only stand-in for Guava CompoundOrdering under its R8 name
package unnamed;

public final class mf implements java.util.Comparator {
    public mf(java.util.Comparator first, java.util.Comparator second) {
    }

    @Override
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
