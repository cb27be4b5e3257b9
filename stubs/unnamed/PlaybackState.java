// Stand-in for Media3's PlaybackParameters.
package unnamed;

/**
 * Accepts any speed or pitch; Media3's rejects non-positive values.
 */
public final class PlaybackState {
    public final float speed;
    public final float pitch;

    public PlaybackState(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
