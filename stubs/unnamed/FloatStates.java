// Stands in for mutableFloatStateOf, spelled FloatStates.mutableFloat (the state is the FloatState stand-in).
package unnamed;

public final class FloatStates {
    public static FloatState mutableFloat(float value) {
        return new FloatState(value);
    }

    private FloatStates() {
    }
}
