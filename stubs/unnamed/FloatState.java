// Stands in for androidx.compose.runtime.MutableFloatState, spelled FloatState (the same state as xL).
package unnamed;

public final class FloatState extends xL {
    public FloatState(float value) {
        super(value);
    }

    /** getFloatValue, as PlayerOverlayContent reads it. */
    public float current() {
        return getFloatValue();
    }

    /** getFloatValue, as PlayerSheets.kt reads it. */
    public float floatValue() {
        return getFloatValue();
    }
}
