// Stands in for kotlin.sequences asSequence() over an iterator (R8-merged sequence class; kind is ignored)
package unnamed;

import java.util.Iterator;

public final class IteratorSequence implements kotlin.sequences.Sequence {
    public final Iterator iterator;

    public IteratorSequence(int kind, Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
