/*
 * Places a box of one packed size inside another by a horizontal bias while pinning the vertical
 * position to the top, since the vertical bias is fixed at -1. Sizes and the returned offset are
 * longs with width or x in the high 32 bits and height or y in the low 32 bits. The layout
 * direction argument is not read, so the bias is not mirrored for right-to-left.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements Alignment {

    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public long align(long sourceSize, long targetSize, LayoutDirection layoutDirection) {
        long space = ConstraintsFactory.packSize((int) (targetSize >> 32) - (int) (sourceSize >> 32), (int) (targetSize & 0xffffffffL) - (int) (sourceSize & 0xffffffffL));
        float horizontalBias = this.horizontalBias;
        float verticalBias = -1.0f;
        // Maps bias -1..1 onto 0..free width. With 100 px free and bias 0, x = round(1 * 50) = 50,
        // and bias 1 gives 100. The fixed vertical bias makes y round(0 * ...) = 0.
        int x = Math.round((horizontalBias + 1) * ((int) (space >> 32) / 2.0f));
        int y = Math.round((verticalBias + 1) * ((int) (space & 0xffffffffL) / 2.0f));
        long result = Packing.packOffset(x, y);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BiasAbsoluteAlignment)) return false;

        BiasAbsoluteAlignment other = (BiasAbsoluteAlignment) o;

        if (Float.compare(horizontalBias, other.horizontalBias) != 0) return false;
        return Float.compare(-1.0f, -1.0f) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(horizontalBias);
        result = 31 * result + Float.hashCode(-1.0f);
        return result;
    }

    @Override
    public String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + horizontalBias + ", verticalBias=-1.0)";
    }
}
