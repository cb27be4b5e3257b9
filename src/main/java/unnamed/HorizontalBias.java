package unnamed;

public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float f) {
        this.bias = f;
    }

    /**
     * Returns the offset of a size-i item in space i2, with bias -1 at the start, 0 centred and 1
     * at the end. A non-Ltr direction flips the sign. For example, i=100, i2=300 and bias 0.5 give
     * 150 for Ltr and 50 otherwise.
     */
    public final int align(int i, int i2, Constraints constraints) {
        Constraints constraints2 = Constraints.Ltr;
        float f = this.bias;
        return Math.round(((i2 - i) / 2.0f) * (1 + (constraints != constraints2 ? f * (-1) : f)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and -0.0 as different from 0.0, matching
        // Float.hashCode.
        return Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return MiscUtils.appendFloatChar(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}
