// Compile-only stand-in for Compose TextRange (packed start/end) as TextInputSessionAdapter calls it
package unnamed;

public final class TextRange {
    public long packedValue;

    public static int start(long packed) {
        return TextRanges.start(packed);
    }

    public static int end(long packed) {
        return TextRanges.end(packed);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
