// Stand-in for Media3's MediaItem.LiveConfiguration.Builder.
package unnamed;

public class mE {
    /** minPlaybackSpeed (unset: -3.4028235E38). */
    public float d = -3.4028235E38F;
    /** maxPlaybackSpeed (unset: -3.4028235E38). */
    public float e = -3.4028235E38F;
}
