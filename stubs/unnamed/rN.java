// Stand-in for Media3's PlaybackInfo as PlayerActivity and PlayerEventHandler read it (n is PlaybackInfo's parameters).
package unnamed;

public final class rN extends PlaybackInfo {
    /** playbackParameters. */
    public PlaybackState n = new PlaybackState(1.0F, 1.0F);
    /** totalBufferedDurationUs (the stand-in buffers nothing). */
    public long r;
}
