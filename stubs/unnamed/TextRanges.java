// Stands in for TextRange's start and end of the packed range (start in the upper, end in the lower 32 bits), spelled TextRanges.
package unnamed;

public final class TextRanges {
    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    private TextRanges() {
    }

    /** A static read the decompiled TextRange code keeps (the TextRange companion). */
    public static final int tag = 0;

    /** TextRange.Zero packed. */
    public static final long ZERO = 0L;

    /** TextRange equality on packed values. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
