// Stand-in for Media3's PlaybackInfo as BasePlayer and PlayerActionHandler read it (rN is the player's instance).
package unnamed;

public class PlaybackInfo {
    /** MediaPeriodId: the period played. */
    public static final class PeriodId {
        public final Object periodUid;

        public PeriodId(Object periodUid) {
            this.periodUid = periodUid;
        }
    }

    public Timeline timeline = new ShuffledTimeline(java.util.Collections.emptyList(), null);
    public int playbackState = 1;
    public PeriodId periodId = new PeriodId(0);
    /** playbackParameters. */
    public PlaybackState parameters = new PlaybackState(1.0F, 1.0F);

    /** copyWithPlaybackState. */
    public PlaybackInfo withPlaybackState(int playbackState) {
        PlaybackInfo copy = new PlaybackInfo();
        copy.timeline = timeline;
        copy.playbackState = playbackState;
        copy.periodId = periodId;
        copy.parameters = parameters;
        return copy;
    }
}
