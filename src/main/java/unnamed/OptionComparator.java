package unnamed;

import java.util.Comparator;

/**
 * Kind 10: quality options from the highest to the lowest resolution.
 */
public final class OptionComparator implements Comparator {
    public final int kind;

    public OptionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((TrackOption) b).height, ((TrackOption) a).height);
    }
}
