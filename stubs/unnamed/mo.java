// Stands in for kotlin.collections.EmptyList (CollectionsKt.emptyList()): k is the empty list, itself an mo.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class mo extends AbstractList implements RandomAccess {
    public static final mo k = new mo();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
