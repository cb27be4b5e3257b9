// Compile-only stand-in for Media3 MergingMediaPeriod under its R8 name (k = child periods)
package unnamed;

public final class bF implements AE {
    public final AE[] k;

    public bF(Object compositeLoaderFactory, long[] periodTimeOffsetsUs, AE[] periods) {
        this.k = periods;
    }
}
