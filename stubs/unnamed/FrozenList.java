// Stand-in for Guava's ImmutableList under the name sj uses (the empty list).
package unnamed;

public class FrozenList extends MS {
    public static final FrozenList EMPTY = new FrozenList();

    /** ImmutableList's shared empty-iterator sentinel, read by GroupSet's static initializer. */
    public static final ListSentinel SENTINEL = new ListSentinel();

    /** ImmutableList.copyOf: an immutable list is returned as is (the only kind callers pass). */
    public static FrozenList copyOf(java.util.Collection list) {
        if (list instanceof FrozenList) {
            return (FrozenList) list;
        }
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    protected FrozenList() {
    }
}
