// Compile-only stand-in for the player internals (ExoPlayerImpl's playback-info update) that ActionRunnable case 12 names (that code path never runs in the app).
package unnamed;

import java.util.List;

public abstract class PlaybackController {
    public int pendingAcks;
    public int pendingReason;
    public boolean hasPendingChange;
    public PlaybackSnapshot info;
    public int maskedIndex;
    public long maskedPositionMs;
    public List holders;
    public PeriodSpan scratchPeriod;

    public abstract void applyInfo(PlaybackSnapshot info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityPositionUs, int mediaItemTransitionReason, boolean repeatCurrentMediaItem);
}
