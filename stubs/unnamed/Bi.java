// Stand-in for Media3's DefaultAllocator.
package unnamed;

public final class Bi {
}
