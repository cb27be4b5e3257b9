/*
 * Immutable value holding one float multiplier; equality, hashing and text form are all based on
 * that single field.
 */
package unnamed;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof BaselineShift) {
            float otherMultiplier = ((BaselineShift)other).multiplier;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // matches Float.hashCode, so equal instances hash alike.
            return Float.compare(multiplier, otherMultiplier) == 0;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }

    @Override
    public String toString() {
        return "BaselineShift(multiplier=" + multiplier + ")";
    }
}
