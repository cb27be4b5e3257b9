// Compile-only stand-in for Media3 CuesWithTiming under its R8 name (a cues, b startTimeUs, c durationUs, d endTimeUs)
package unnamed;

public final class Gh {
    public java.util.List a;
    public long b;
    public long c;
    public long d;
}
