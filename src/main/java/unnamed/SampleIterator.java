/*
 * Walks per-sample offsets alongside a run table. The constructor reads the count at byte 12 of
 * each buffer and checks that the run table's first entry starts at 1. Each moveNext reads one
 * offset from sampleSizes and, when the index reaches the next run's start, loads that run's size.
 */
package unnamed;

public final class SampleIterator {
    public final ParsableBytes chunkTable;
    public final ParsableBytes sampleSizes;
    public final boolean use64BitOffsets;
    public final int sampleCount;
    public int remainingChunks;
    public int sampleIndex;
    public int nextChunkIndex;
    public long currentOffset;
    public int currentChunkSize;

    public SampleIterator(ParsableBytes chunkTable, ParsableBytes sampleSizes,
                          boolean use64BitOffsets) throws ParsingException {
        this.chunkTable    = chunkTable;
        this.sampleSizes   = sampleSizes;
        this.use64BitOffsets = use64BitOffsets;

        sampleSizes.setPosition(12);
        this.sampleCount = sampleSizes.readUnsignedIntToInt();

        chunkTable.setPosition(12);
        this.remainingChunks = chunkTable.readUnsignedIntToInt();

        CoreUtils.checkCondition("first_chunk must be 1", chunkTable.readInt() == 1);

        // Starts at -1 so the first moveNext lands on index 0, which matches nextChunkIndex's
        // initial 0 and loads the first run.
        this.sampleIndex = -1;
    }

    public final boolean moveNext() {
        this.sampleIndex++;
        if (this.sampleIndex == this.sampleCount) {
            return false; // No more samples
        }

        long offset;
        if (this.use64BitOffsets) {
            offset = this.sampleSizes.readUnsignedLong();
        } else {
            offset = this.sampleSizes.readUnsignedInt();
        }

        this.currentOffset = offset;

        if (this.sampleIndex == this.nextChunkIndex) {
            this.currentChunkSize = this.chunkTable.readUnsignedIntToInt();
            this.chunkTable.skipBytes(4); // Skip the next 4-byte field.

            this.remainingChunks--;
            // Run starts are stored 1-based: entries (1, 5) then (3, 2) give size 5 at index 0
            // with next start 2, then size 2 at index 2 with -1, which no index reaches.
            this.nextChunkIndex = this.remainingChunks > 0 ? this.chunkTable.readUnsignedIntToInt() - 1 : -1;
        }

        return true;
    }
}
