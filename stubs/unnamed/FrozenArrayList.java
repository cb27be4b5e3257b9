// Compile-only stand-in for Guava RegularImmutableList (EMPTY)
package unnamed;

public final class FrozenArrayList extends FrozenList {
    public static final FrozenArrayList EMPTY = new FrozenArrayList();
}
