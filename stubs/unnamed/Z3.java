// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder (no clipping).
package unnamed;

public class Z3 {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
