// Stand-in for Media3's PlaylistTimeline: one window per playlist entry, nothing known of each.
package unnamed;

import java.util.List;

public final class ShuffledTimeline extends Timeline {
    private final int windowCount;

    public ShuffledTimeline(List mediaSourceHolders, Permutation shuffleOrder) {
        this.windowCount = mediaSourceHolders.size();
    }

    @Override
    public int getWindowCount() {
        return windowCount;
    }

    /**
     * Returns fixed values; Media3 reads each entry's own timeline.
     */
    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        window.defaultPositionMs = 0L;
        window.durationMs = -9223372036854775807L;
        window.isDynamic = false;
        window.isLive = false;
        window.seekable = false;
        return window;
    }
}
