// Compile-only stand-in for Media3 MergingMediaSource.MediaPeriodAndId under its R8 name (a id, b period)
package unnamed;

public final class cF {
    public final GE a;
    public final AE b;

    public cF(GE a, AE b) {
        this.a = a;
        this.b = b;
    }
}
