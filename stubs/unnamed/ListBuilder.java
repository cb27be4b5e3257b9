// Stands in for kotlin.collections.builders.ListBuilder (buildList's builder), spelled ListBuilder.
package unnamed;

import java.util.ArrayList;

public final class ListBuilder<E> extends ArrayList<E> {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
