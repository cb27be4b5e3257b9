/*
 * A Chunk that also carries its position in a sequence. getNextIndex returns the index plus one,
 * so 4 gives 5, while -1 marks an unknown position and stays -1.
 */
package unnamed;

public abstract class IndexedItem extends Chunk {
    public final long index;

    public IndexedItem(DataSource dataSource, DataSpec dataSpec, Format format, int kind, Object tag, long start, long end, long index) {
        super(dataSource, dataSpec, 1, format, kind, tag, start, end);
        format.getClass();
        this.index = index;
    }

    public long getNextIndex() {
        long current = this.index;
        if (current != -1) {
            return 1 + current;
        }
        return -1L;
    }

    public abstract boolean hasContent();
}
