// Compile-only stand-in for Guava ByFunctionOrdering under its R8 name
package unnamed;

public final class va implements java.util.Comparator {
    public va(Object function, Object ordering) {
    }

    @Override
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
