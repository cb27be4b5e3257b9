/*
 * Holds startMs, endMs and an isLive flag, each set once by the constructor and never changed
 * afterwards.
 */
package unnamed;

public final class PlaybackRange {
    public final long endMs;
    public final boolean isLive;
    public final long startMs;

    public PlaybackRange(long startMs, long endMs, boolean isLive) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.isLive = isLive;
    }
}
