// Compile-only stand-in for Guava ImmutableList.Builder under its R8 name (d = addAll, g = build)
package unnamed;

public class Vw {
    public Vw d(Iterable elements) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public Zw g() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
