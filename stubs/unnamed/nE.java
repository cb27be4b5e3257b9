// Stand-in for Media3's MediaItem.LiveConfiguration.
package unnamed;

/**
 * Media3's also holds live offsets.
 */
public class nE {
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public nE(mE builder) {
        this.minPlaybackSpeed = builder.d;
        this.maxPlaybackSpeed = builder.e;
    }

    /** buildUpon. */
    public mE a() {
        mE builder = new mE();
        builder.d = minPlaybackSpeed;
        builder.e = maxPlaybackSpeed;
        return builder;
    }
}
