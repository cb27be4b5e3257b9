// Stand-in for Media3's Timeline.Window: what the stand-in player knows of a media item.
package unnamed;

public final class Window {
    public long defaultPositionMs;
    /** TIME_UNSET while unknown or live. */
    public long durationMs = -9223372036854775807L;
    public boolean isDynamic;
    public boolean isLive;
    public boolean seekable;

    public boolean isSeekable() {
        return seekable;
    }
}
