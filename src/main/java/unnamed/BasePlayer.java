/*
 * Supplies shared player operations by casting itself to PlaybackController, so every method here
 * throws ClassCastException unless the concrete object is that controller. Navigation methods look
 * up the previous or next window in the current timeline, using repeat mode 0 wherever the
 * controller holds 1, and hand the real seek to the abstract seekToWindowInternal; when no seek
 * applies they only run the thread check. drainPendingSeeks removes every media item, rebuilds the
 * timeline, resolves a masked position, messages the internal handler and then publishes the new
 * playback info. The timeline queries share the single state object as a Window scratch holder
 * that getWindow fills and the caller then reads.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class BasePlayer implements Player {
    /**
     * Scratch object passed to getWindow and getPeriodPosition and read back afterwards; the
     * timeline methods cast it to Window, so its runtime type depends on which constructor built
     * this player.
     */
    public final Object state;
    /**
     * Performs the seek; callers pass true as the last argument exactly when the target index
     * equals the current window index.
     */
    public abstract void seekToWindowInternal(int windowIndex, long positionMs, boolean isRepeatingCurrentItem);

    /**
     * An argument of 1 stores a LinkedHashMap, any other value a Window; only the Window form
     * passes the casts in the timeline methods.
     */
    public BasePlayer(int time) {
        switch (time) {
            default:
                this.state = new Window();
                break;
            case 1:
                this.state = new LinkedHashMap();
        }
    }

    /**
     * Removes every media item and masks the playback info so it matches the emptied timeline
     * before the internal player has processed the change. Does nothing when the media list is
     * empty.
     */
    public void drainPendingSeeks() {
        PlaybackController self = (PlaybackController) this;
        self.verifyThread();
        ArrayList pendingMediaSourceInfoList = self.mediaItems;
        int maxNumPendingSources = pendingMediaSourceInfoList.size();

        // Math.min against Integer.MAX_VALUE leaves the size unchanged, so every item is removed;
        // e.g. 3 items give a removal count of 3.
        int totalRemovalCount = Math.min(Integer.MAX_VALUE, maxNumPendingSources);

        if (maxNumPendingSources > 0 && totalRemovalCount != 0) {
            PlaybackInfo newPlaybackInfo;
            PlaybackInfo oldPlaybackInfo = self.playbackInfo;
            Timeline oldTimeline = oldPlaybackInfo.timeline;

            int oldMaskingPeriodIndex = self.getPeriodIndex(oldPlaybackInfo);
            long oldContentPositionUs = self.getPositionUs(oldPlaybackInfo);
            // Read before trimMediaItems runs, so the check after masking compares against the
            // count of windows that existed before removal.
            int oldWindowCount = pendingMediaSourceInfoList.size();
            self.pendingOperationCount++;
            self.trimMediaItems(totalRemovalCount);
            // Built after trimMediaItems from the controller's media list and its current shuffle
            // order.
            ShuffledTimeline newTimeline = new ShuffledTimeline(pendingMediaSourceInfoList, self.shuffleOrder);
            Pair oldMaskingPeriodPositionUs;
            // With both timelines non-empty, the old content position is mapped to a period uid
            // and position; that pair is kept when the uid still exists in the new timeline.
            if (!oldTimeline.isEmpty() && !newTimeline.isEmpty()) {
                long oldMaskingWindowPositionMs = MathUtil.usToMs(oldContentPositionUs);
                oldMaskingPeriodPositionUs = oldTimeline.getPeriodPosition((Window) self.state, self.period, oldMaskingPeriodIndex, oldMaskingWindowPositionMs);
                Object newMaskingPeriodUid = oldMaskingPeriodPositionUs.first;
                // The old period is gone, so the search moves on to the next period; if one is
                // found, playback resolves to that window's default position, and if none is
                // found, to index -1 with the no-value position.
                if (newTimeline.getIndexOfPeriod(newMaskingPeriodUid) == -1) {
                    int nextPeriodIndex = Timelines.getNextPeriodIndex((Window) self.state, self.period, self.repeatMode, self.shuffleModeEnabled, newMaskingPeriodUid, oldTimeline, newTimeline);
                    if (nextPeriodIndex != -1) {
                        Window nextWindow = (Window) self.state;
                        newTimeline.getWindow(nextPeriodIndex, nextWindow, 0L);
                        oldMaskingPeriodPositionUs = self.resolvePosition(newTimeline, nextPeriodIndex, MathUtil.msToUs(nextWindow.defaultPositionMs));
                    } else {
                        oldMaskingPeriodPositionUs = self.resolvePosition(newTimeline, -1, -9223372036854775807L);
                    }
                }
            } else {
                boolean isContentTimeline;
                // Only the non-empty to empty transition clears the position to index -1 and
                // -9223372036854775807L; in every other case, e.g. an old empty timeline, the old
                // index and position pass through unchanged.
                if (!oldTimeline.isEmpty() && newTimeline.isEmpty()) {
                    isContentTimeline = true;
                } else {
                    isContentTimeline = false;
                }
                int oldMaskingPeriodIndex2 = isContentTimeline ? -1 : oldMaskingPeriodIndex;
                oldContentPositionUs = isContentTimeline ? -9223372036854775807L : oldContentPositionUs;
                oldMaskingPeriodPositionUs = self.resolvePosition(newTimeline, oldMaskingPeriodIndex2, oldContentPositionUs);
            }

            newPlaybackInfo = self.maskTimeline(oldPlaybackInfo, newTimeline, oldMaskingPeriodPositionUs);
            int newPlaybackState = newPlaybackInfo.playbackState;
            // Forces state 4 when the state is neither 1 nor 4, all windows were removed and the
            // old period index no longer fits, e.g. old index 2 with a new window count of 0.
            if (newPlaybackState != 1 && newPlaybackState != 4 && totalRemovalCount > 0 && totalRemovalCount == oldWindowCount && oldMaskingPeriodIndex >= newPlaybackInfo.timeline.getWindowCount()) {
                newPlaybackInfo = newPlaybackInfo.withPlaybackState(4);
            }
            Permutation shuffleOrder = self.shuffleOrder;
            PlaybackInternal playbackInternal = self.playerInternal;
            InternalHandler player = playbackInternal.handler;

            MessageBuilder newMessageBuilder = InternalHandler.obtain();
            // Message 20 carries arg1 0, arg2 the removal count and the shuffle order; it is sent
            // before the masked info is published.
            newMessageBuilder.message = player.handler.obtainMessage(20, 0, totalRemovalCount, shuffleOrder);
            newMessageBuilder.send();
            // The third argument is true when the masked period uid differs from the one in the
            // controller's current playback info.
            self.updatePlaybackState(newPlaybackInfo, 0, !newPlaybackInfo.periodId.periodUid.equals(self.playbackInfo.periodId.periodUid), 4, self.getPlaybackCommand(newPlaybackInfo), -1, false);
        }
    }

    /**
     * Returns -9223372036854775807L for an empty timeline; otherwise the current window's
     * durationMs run through msToUs.
     */
    public long getDuration() {
        PlaybackController internalPlayer = (PlaybackController) this;
        Timeline timeline = internalPlayer.getCurrentTimeline();
        return timeline.isEmpty() ? -9223372036854775807L : MathUtil.msToUs(timeline.getWindow(internalPlayer.getCurrentWindowIndex(), (Window) this.state, 0L).durationMs);
    }

    /**
     * Only verifies the thread; the seek methods call it as their branch that performs no seek.
     */
    public void checkThread() {
        ((PlaybackController) this).verifyThread();
    }

    /**
     * Verifies the thread, then reads the renderer flag at index; the valid index range is set by
     * that flag collection.
     */
    public boolean isRendererEnabled(int index) {
        PlaybackController self = (PlaybackController) this;
        self.verifyThread();
        return self.rendererStates.flags.values.get(index);
    }

    /**
     * False for an empty timeline; otherwise fills the scratch window for the current index and
     * reads its isDynamic flag.
     */
    public boolean isCurrentWindowDynamic() {
        PlaybackController player = (PlaybackController) this;
        Timeline timeline = player.getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(player.getCurrentWindowIndex(), (Window) this.state, 0L).isDynamic;
    }

    public boolean isCurrentWindowSeekable() {
        PlaybackController player = (PlaybackController) this;
        Timeline timeline = player.getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(player.getCurrentWindowIndex(), (Window) this.state, 0L).isSeekable();
    }

    public boolean isCurrentWindowLive() {
        PlaybackController player = (PlaybackController) this;
        Timeline timeline = player.getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(player.getCurrentWindowIndex(), (Window) this.state, 0L).isLive;
    }

    /**
     * seekCommand is ignored; always seeks within the current window with the repeat flag false.
     */
    public void seekToCurrentWindowPosition(long positionMs, int seekCommand) {
        this.seekToWindowInternal(((PlaybackController) this).getCurrentWindowIndex(), positionMs, false);
    }

    /**
     * Moves to the previous window when one exists; otherwise restarts a seekable dynamic window,
     * or does nothing. Empty timelines and ad playback only get the thread check.
     */
    public void seekToPreviousWindow() {
        PlaybackController player = (PlaybackController) this;

        int previousWindowIndex;

        if (!player.getCurrentTimeline().isEmpty() && !player.isPlayingAd()) {
            Timeline timeline = player.getCurrentTimeline();
            if (timeline.isEmpty()) {
                previousWindowIndex = -1;
            } else {
                int currentWindowIndex = player.getCurrentWindowIndex();
                player.verifyThread();
                int repeatMode = player.repeatMode;
                // Repeat mode 1 is looked up as mode 0, so only that value is replaced before
                // getPreviousWindowIndex.
                if (repeatMode == 1) {
                    repeatMode = 0;
                }
                player.verifyThread();
                previousWindowIndex = timeline.getPreviousWindowIndex(currentWindowIndex, repeatMode, player.shuffleModeEnabled);
            }

            // The index is computed again the same way; -1 only runs the thread check, and a
            // result equal to the current index seeks with the repeat flag true.
            if (previousWindowIndex != -1) {
                Timeline timeline1 = player.getCurrentTimeline();

                int previousWindowIndex1;

                if (timeline1.isEmpty()) {
                    previousWindowIndex1 = -1;
                } else {
                    int currentWindowIndex = player.getCurrentWindowIndex();
                    player.verifyThread();
                    int repeatMode = player.repeatMode;
                    if (repeatMode == 1) {
                        repeatMode = 0;
                    }
                    player.verifyThread();
                    previousWindowIndex1 = timeline1.getPreviousWindowIndex(currentWindowIndex, repeatMode, player.shuffleModeEnabled);
                }

                if (previousWindowIndex1 == -1) {
                    this.checkThread();
                } else if (previousWindowIndex1 == player.getCurrentWindowIndex()) {
                    this.seekToWindowInternal(player.getCurrentWindowIndex(), -9223372036854775807L, true);
                } else {
                    this.seekToWindowInternal(previousWindowIndex1, -9223372036854775807L, false);
                }
            } else if (this.isCurrentWindowSeekable() && this.isCurrentWindowDynamic()) {
                this.seekToWindowInternal(player.getCurrentWindowIndex(), -9223372036854775807L, false);
            } else {
                this.checkThread();
            }
        } else {
            this.checkThread();
        }
    }

    /**
     * Offsets the current position and clamps it to [0, duration]; e.g. position 9000 plus 5000
     * with duration 10000 gives 10000, and 5000 minus 8000 gives 0.
     */
    public void seekBy(long offsetMs, int seekCmd) {
        PlaybackController playerService = (PlaybackController) this;
        long positionMs = playerService.getCurrentPositionMs() + offsetMs;
        long durationMs = playerService.getContentDuration();

        // -9223372036854775807L marks an unknown duration, which skips the upper clamp; the lower
        // clamp to 0 always applies.
        if (durationMs != -9223372036854775807L) {
            positionMs = Math.min(positionMs, durationMs);
        }

        this.seekToCurrentWindowPosition(Math.max(positionMs, 0L), seekCmd);
    }

    /**
     * Advances to the next window, or for a window that is not seekable or is live, restarts the
     * current window at 0 when no next window applies.
     */
    public void seekToNextWindow() {
        PlaybackController internalPlayer = (PlaybackController) this;
        int nextWindowIndex;

        if (internalPlayer.getCurrentTimeline().isEmpty() || internalPlayer.isPlayingAd()) {
            this.checkThread();
            return;
        }

        Timeline currentTimeline = internalPlayer.getCurrentTimeline();

        if (currentTimeline.isEmpty()) {
            nextWindowIndex = -1;
        } else {
            int currentWindowIndex = internalPlayer.getCurrentWindowIndex();
            internalPlayer.verifyThread();
            int currentRepeatMode = internalPlayer.repeatMode;
            if (currentRepeatMode == 1) {
                currentRepeatMode = 0;
            }
            internalPlayer.verifyThread();
            nextWindowIndex = currentTimeline.getNextWindowIndex(currentWindowIndex, currentRepeatMode, internalPlayer.shuffleModeEnabled);
        }

        final boolean hasNextWindow = nextWindowIndex != -1;
        // Seekable, non-live window: go to the next window if there is one, else do nothing.
        if (this.isCurrentWindowSeekable() && !this.isCurrentWindowLive()) {
            if (hasNextWindow) {
                Timeline currentTimeline2 = internalPlayer.getCurrentTimeline();

                int targetIndex;

                if (currentTimeline2.isEmpty()) {
                    targetIndex = -1;
                } else {
                    int currentWindowIndex = internalPlayer.getCurrentWindowIndex();
                    internalPlayer.verifyThread();
                    int repeatModeNow = internalPlayer.repeatMode;
                    if (repeatModeNow == 1) {
                        repeatModeNow = 0;
                    }
                    internalPlayer.verifyThread();
                    targetIndex = currentTimeline2.getNextWindowIndex(currentWindowIndex, repeatModeNow, internalPlayer.shuffleModeEnabled);
                }

                if (targetIndex == -1) {
                    this.checkThread();
                } else if (targetIndex == internalPlayer.getCurrentWindowIndex()) {
                    this.seekToWindowInternal(internalPlayer.getCurrentWindowIndex(), -9223372036854775807L, true);
                } else {
                    this.seekToWindowInternal(targetIndex, -9223372036854775807L, false);
                }
            } else {
                this.checkThread();
            }
        } else {
            // The next window is taken only while the current position is at most
            // contentPositionMs; otherwise, or with no next window, the current window restarts at
            // 0 (command 7 is ignored downstream).
            if (hasNextWindow) {
                long currentPositionMs = internalPlayer.getCurrentPositionMs();
                internalPlayer.verifyThread();
                if (currentPositionMs <= internalPlayer.contentPositionMs) {
                    Timeline currentTimeline3 = internalPlayer.getCurrentTimeline();
                    int nextIndex;

                    if (currentTimeline3.isEmpty()) {
                        nextIndex = -1;
                    } else {
                        int currentWindowIndex = internalPlayer.getCurrentWindowIndex();
                        internalPlayer.verifyThread();
                        int internalRepeatModeNext = internalPlayer.repeatMode;
                        if (internalRepeatModeNext == 1) {
                            internalRepeatModeNext = 0;
                        }
                        internalPlayer.verifyThread();
                        nextIndex = currentTimeline3.getNextWindowIndex(currentWindowIndex, internalRepeatModeNext, internalPlayer.shuffleModeEnabled);
                    }

                    if (nextIndex == -1) {
                        this.checkThread();
                    } else if (nextIndex == internalPlayer.getCurrentWindowIndex()) {
                        this.seekToWindowInternal(internalPlayer.getCurrentWindowIndex(), -9223372036854775807L, true);
                    } else {
                        this.seekToWindowInternal(nextIndex, -9223372036854775807L, false);
                    }
                    return;
                }
            }
            seekToCurrentWindowPosition(0L, 7);
        }
    }

    /**
     * Turns the entry into an array, builds one media source per element through the controller's
     * factory, keeps them in order, and applies the list from startPositionMs.
     */
    public void setMediaSources(MediaEntry mediaEntry, long startPositionMs) {
        MediaSourceArray mediaSourceArray = MediaSourceUtil.toArray(mediaEntry);
        PlaybackController playerServiceInstance = (PlaybackController) this;

        playerServiceInstance.verifyThread();
        ArrayList addedMediaSourcesList = new ArrayList<>();
        for (int i = 0; i < mediaSourceArray.size; i++) {
            MediaEntry entry = (MediaEntry) mediaSourceArray.get(i);
            addedMediaSourcesList.add(playerServiceInstance.mediaSourceFactory.createMediaSource(entry));
        }

        playerServiceInstance.applyMediaSources(startPositionMs, addedMediaSourcesList);
    }

    /**
     * Stores the given player state as the shared state object.
     */
    public BasePlayer(PlayerState playerState) {
        this.state = playerState;
    }
}
