// Stands in for mutableLongStateOf, spelled LongStates.mutableLong (the state is the LongState stand-in).
package unnamed;

public final class LongStates {
    public static LongState mutableLong(long value) {
        return new LongState(value);
    }

    private LongStates() {
    }
}
