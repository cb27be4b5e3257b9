// Stands in for androidx.compose.runtime.MutableLongState, spelled LongState (the same state as zL).
package unnamed;

public final class LongState extends zL {
    public LongState(long value) {
        super(value);
    }

    /** getLongValue, as PlayerSheets.kt reads it. */
    public long longValue() {
        return getLongValue();
    }

    public long current() {
        return getLongValue();
    }
}
