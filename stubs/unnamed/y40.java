// Compile-only stand-in for Media3 MergingMediaPeriod.TimeOffsetMediaPeriod under its R8 name (k = wrapped period)
package unnamed;

public final class y40 implements AE {
    public AE k;
}
