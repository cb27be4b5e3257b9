// Stand-in for Guava's ImmutableList (only the empty list is used).
package unnamed;

import java.util.AbstractList;

public class MS extends AbstractList<Object> {
    /** The empty list. */
    public static final MS o = new MS();

    protected MS() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public int size() {
        return 0;
    }
}
