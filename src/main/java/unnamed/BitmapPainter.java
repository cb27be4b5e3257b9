/*
 * Draws a rectangle of an Image, given by a packed offset and size, with an adjustable alpha,
 * color filter and filter quality. The constructor checks the rectangle against the image once.
 * After that, alpha and colorFilter are the only mutable drawing inputs, set through d and e, and
 * i hands all of them to Xm.q on each draw.
 */
package unnamed;

public final class BitmapPainter extends nL {
    public float alpha;
    public f9 colorFilter;
    public int filterQuality;
    public final Image image;
    public final long srcOffset;
    public final long srcSize;
    /**
     * Always equal to srcSize; set once in the constructor.
     */
    public final long dstSize;

    public BitmapPainter(Image image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        // offsets and sizes are packed as two ints: high bits x/width, low bits y/height
        if ((int) (srcOffset >> 32) < 0 || (int) (srcOffset & 0xffffffffL) < 0 || (int) (srcSize >> 32) < 0 || (int) (srcSize & 0xffffffffL) < 0 || (int) (srcSize >> 32) > image.a.getWidth() || (int) (srcSize & 0xffffffffL) > image.a.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.dstSize = srcSize;
        this.alpha = 1.0f;
    }

    @Override
    public final void d(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void e(f9 colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long h() {
        return ConstraintsFactory.P(this.dstSize);
    }

    /**
     * Alpha and colorFilter are left out, so painters that differ only in those compare equal and
     * hash the same.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) other;
        return this.image.equals(bitmapPainter.image) && Jx.a(this.srcOffset, bitmapPainter.srcOffset) && Qx.a(this.srcSize, bitmapPainter.srcSize) && Assertions3.E(this.filterQuality, bitmapPainter.filterQuality);
    }

    @Override
    public final int hashCode() {
        return this.filterQuality + IH.a(IH.a(this.image.hashCode() * 31, 31, this.srcOffset), 31, this.srcSize);
    }

    /**
     * The target size is the draw area from xm2.g(), with each dimension rounded to an int and
     * packed into one long.
     */
    @Override
    public final void i(Kz contentScale) {
        Xm xm2 = contentScale.k;
        long cH = ConstraintsFactory.c(Math.round(CY.d(xm2.g())), Math.round(CY.b(xm2.g())));
        float f = this.alpha;
        f9 f9Var = this.colorFilter;
        int i = this.filterQuality;
        int i2 = 328;
        Xm.q(contentScale, this.image, this.srcOffset, this.srcSize, cH, f, f9Var, i, i2);
    }

    @Override
    public final String toString() {
        StringBuilder alpha = new StringBuilder("BitmapPainter(image=");
        alpha.append(this.image);
        alpha.append(", srcOffset=");
        alpha.append((Object) Jx.d(this.srcOffset));
        alpha.append(", srcSize=");
        alpha.append((Object) Qx.d(this.srcSize));
        alpha.append(", filterQuality=");
        int i = this.filterQuality;
        // Values 0 to 3 print as None, Low, Medium and High; the constructor default of 1 prints
        // Low, and any other value prints Unknown.
        alpha.append((Object) (Assertions3.E(i, 0) ? "None" : Assertions3.E(i, 1) ? "Low" : Assertions3.E(i, 2) ? "Medium" : Assertions3.E(i, 3) ? "High" : "Unknown"));
        alpha.append(')');
        return alpha.toString();
    }
}
