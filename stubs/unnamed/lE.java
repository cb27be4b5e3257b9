// Stand-in for Media3's MediaItem.ClippingConfiguration (ClippingProperties).
package unnamed;

/**
 * Media3's also keeps clipping flags.
 */
public class lE {
    public final long startPositionMs;
    public final long endPositionMs;

    public lE(Z3 builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
