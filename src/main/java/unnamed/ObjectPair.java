/*
 * Immutable pair of two objects that compares equal to any PairAccess holding equal elements.
 */
package unnamed;

public final class ObjectPair implements PairAccess {
    public final Object _first;
    public final Object _second;

    public ObjectPair (Object first, Object second) {
        this._first = first;
        this._second = second;
    }

    @Override
    public final Object getFirst() {
        return this._first;
    }

    @Override
    public final Object getSecond() {
        return this._second;
    }

    @Override
    public final boolean equals(Object other) {
        // Comparison is against the PairAccess interface, so another implementation with equal
        // elements also matches; a null other fails instanceof and returns false.
        if (other instanceof PairAccess) {
            PairAccess pair = (PairAccess) other;
            Object otherFirst = pair.getFirst();
            if (Assertions3.equal(this._first, otherFirst)) {
                Object otherSecond = pair.getSecond();
                return Assertions3.equal(this._second, otherSecond);
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        Object first = this._first;
        // Null elements hash as 0; e.g. element hashes 2 and 5 give 2*31+5 = 67.
        int hash = (first != null ? first.hashCode() : 0) * 31;
        Object second = this._second;
        return hash + (second != null ? second.hashCode() : 0);
    }
}
