// Stands in for State<Int>.value read as an int (an inlined getValue), under the holder name StateReads.
package unnamed;

public final class StateReads {
    private StateReads() {
    }

    public static int intValue(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }
}
