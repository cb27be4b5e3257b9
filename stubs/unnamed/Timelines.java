// Stand-in for Media3's ExoPlayerImpl/ExoPlayerImplInternal timeline helper resolveSubsequentPeriod.
package unnamed;

public final class Timelines {
    private Timelines() {
    }

    /** The index in newTimeline of the first period after oldPeriodUid (in oldTimeline) that newTimeline still has; -1 if none. */
    public static int getNextPeriodIndex(Window window, Object period, int repeatMode, boolean shuffleModeEnabled, Object oldPeriodUid, Timeline oldTimeline, Timeline newTimeline) {
        int oldIndex = oldTimeline.getIndexOfPeriod(oldPeriodUid);
        int count = oldTimeline.getWindowCount();
        for (int i = 0; i < count && oldIndex != -1; i++) {
            oldIndex = oldTimeline.getNextWindowIndex(oldIndex, repeatMode, shuffleModeEnabled);
            if (oldIndex != -1 && newTimeline.getIndexOfPeriod(oldIndex) != -1) {
                return newTimeline.getIndexOfPeriod(oldIndex);
            }
        }
        return -1;
    }
}
