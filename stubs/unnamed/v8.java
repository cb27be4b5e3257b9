// Stand-in for Media3's BasePlayer: the player calls the app makes through this type (Np implements them).
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public abstract class v8 extends BasePlayer implements ExoPlayer {

    protected v8() {
        super(0);
    }

    /** clearMediaItems. */
    public abstract void a();

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem); TIME_UNSET seeks to the default position. */
    public abstract void h(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);

    /** seekTo(positionMs) in the current item; seekCommand is the player command (5). */
    public abstract void i(long positionMs, int seekCommand);

    /** setMediaItem(mediaItem, startPositionMs); TIME_UNSET starts at the default position. */
    public abstract void m(rE mediaItem, long startPositionMs);
}
