// Stand-in for Media3's ExoPlayerImpl as BasePlayer, PlayerActionHandler and ActionRunnable case 12 reach it (Np is the working player).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.util.SparseBooleanArray;

import java.util.ArrayList;
import java.util.List;

public abstract class PlaybackController extends v8 {
    // ActionRunnable case 12 (the playback-info update; the stand-in posts none, so that path never runs).
    public int pendingAcks;
    public int pendingReason;
    public boolean hasPendingChange;
    public PlaybackSnapshot info;
    public int maskedIndex;
    public long maskedPositionMs;
    public List holders;
    public PeriodSpan scratchPeriod;

    /** updatePlaybackInfo as ActionRunnable case 12 names it (never reached: the stand-in posts no playback-info update). */
    public void applyInfo(PlaybackSnapshot info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityPositionUs, int mediaItemTransitionReason, boolean repeatCurrentMediaItem) {
    }

    // BasePlayer and PlayerActionHandler.
    /** Renderer enabled flags (the stand-in has no renderers). */
    public static final class RendererFlags {
        public final SparseBooleanArray values = new SparseBooleanArray();
    }

    public static final class RendererStates {
        public final RendererFlags flags = new RendererFlags();
    }

    /** mediaSourceHolderSnapshots: BasePlayer's playlist masking reads it; the stand-in keeps its item itself. */
    public final ArrayList mediaItems = new ArrayList();
    public PlaybackInfo playbackInfo;
    public int pendingOperationCount;
    public Permutation shuffleOrder;
    public final Object period = new Object();
    public int repeatMode;
    public boolean shuffleModeEnabled;
    public final PlaybackInternal playerInternal = new PlaybackInternal(new InternalHandler(new Handler(Looper.getMainLooper())));
    public final RendererStates rendererStates = new RendererStates();
    /** C.DEFAULT_MAX_SEEK_TO_PREVIOUS_POSITION_MS. */
    public long contentPositionMs = 3000L;
    public ak mediaSourceFactory;

    /** verifyApplicationThread. */
    public abstract void verifyThread();

    /** setPlaybackParameters. */
    public abstract void setPlaybackState(PlaybackState parameters);

    public abstract Timeline getCurrentTimeline();

    public abstract int getCurrentWindowIndex();

    public abstract long getCurrentPositionMs();

    /** getContentDuration (ms). */
    public abstract long getContentDuration();

    /** setMediaSources(sources, startPositionMs). */
    public abstract void applyMediaSources(long startPositionMs, List sources);

    public boolean isPlayingAd() {
        return false;
    }

    public int getPeriodIndex(PlaybackInfo info) {
        return info.timeline.isEmpty() ? 0 : Math.max(0, info.timeline.getIndexOfPeriod(info.periodId.periodUid));
    }

    public long getPositionUs(PlaybackInfo info) {
        return MathUtil.msToUs(getCurrentPositionMs());
    }

    public void trimMediaItems(int count) {
        for (int i = 0; i < count && !mediaItems.isEmpty(); i++) {
            mediaItems.remove(mediaItems.size() - 1);
        }
    }

    public Pair resolvePosition(Timeline timeline, int windowIndex, long positionUs) {
        return windowIndex == -1 ? Pair.create(null, positionUs) : Pair.create(windowIndex, positionUs);
    }

    public PlaybackInfo maskTimeline(PlaybackInfo info, Timeline timeline, Pair periodPosition) {
        PlaybackInfo masked = info.withPlaybackState(info.playbackState);
        masked.timeline = timeline;
        masked.periodId = new PlaybackInfo.PeriodId(periodPosition.first);
        return masked;
    }

    public long getPlaybackCommand(PlaybackInfo info) {
        return getPositionUs(info);
    }

    public void updatePlaybackState(PlaybackInfo info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs, int ignored, boolean repeatCurrentMediaItem) {
        playbackInfo = info;
    }
}
