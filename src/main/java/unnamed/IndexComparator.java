package unnamed;

import java.util.Comparator;

/** Orders the episodes of a season by their number (kind 11). */
public final class IndexComparator implements Comparator<Object> {
    public final int kind;

    public IndexComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((EpisodeMeta) a).number, ((EpisodeMeta) b).number);
    }
}
