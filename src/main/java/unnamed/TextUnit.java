/*
 * A text size packed into one long. The low 32 bits hold the float value, and the bits just above
 * them hold an index into unitTypes for unspecified, sp or em.
 */
package unnamed;

public final class TextUnit {
    public static final UnitKind[] unitTypes;
    public static final long unspecified;
    public final long packedValue;

    static {
        UnitKind unspecifiedKind = new UnitKind(0L);
        UnitKind spKind = new UnitKind(4294967296L);
        UnitKind emKind = new UnitKind(8589934592L);
        unitTypes = new UnitKind[]{unspecifiedKind, spKind, emKind};
        unspecified = MathRound.pack(0L, Float.NaN);
    }

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equalsRaw(long value1, long value2) {
        return value1 == value2;
    }

    public static final long getUnitType(long value) {
        // The mask keeps the eight bits above the low word, and the shift turns them into an array
        // index. A value with bit 32 set yields index 1, the sp code. Any index of 3 or more
        // throws.
        return unitTypes[(int) ((value & 1095216660480L) >>> 32)].code;
    }

    public static final float getValue(long value) {
        return Float.intBitsToFloat((int) (value & 4294967295L));
    }

    public static String format(long value) {
        long unitType = getUnitType(value);
        // Values print with the unit as a suffix, so 14 sp gives 14.0.sp and 1.5 em gives 1.5.em.
        return UnitKind.same(unitType, 0L) ? "Unspecified" : UnitKind.same(unitType, 4294967296L) ? Float.valueOf(getValue(value)) + ".sp" : UnitKind.same(unitType, 8589934592L) ? Float.valueOf(getValue(value)) + ".em" : "Invalid";
    }

    public final boolean equals(Object other) {
        boolean result = false;
        if ((other instanceof TextUnit) && this.packedValue == ((TextUnit) other).packedValue) {
            result = true;
        }
        return result;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return format(this.packedValue);
    }
}
