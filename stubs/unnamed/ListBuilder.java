// Stands in for kotlin.collections.builders.ListBuilder (buildList's builder), spelled ListBuilder.
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
