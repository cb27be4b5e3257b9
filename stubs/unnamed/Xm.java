// Compile-only stand-in for Compose CanvasDrawScope/DrawContext under its R8 name (g = size; q = drawImage with defaults)
package unnamed;

public class Xm {
    public long g() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void q(Kz scope, Image image, long srcOffset, long srcSize, long dstSize, float alpha, f9 colorFilter, int filterQuality, int mask) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
