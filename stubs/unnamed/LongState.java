// Stands in for androidx.compose.runtime.MutableLongState, spelled LongState (l = setLongValue).
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

import kotlin.jvm.functions.Function1;

public final class LongState implements MutableLongState {
    private final MutableLongState state;

    public LongState(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    /** getLongValue, as PlayerSheets.kt reads it. */
    public long longValue() {
        return state.getLongValue();
    }

    /** getLongValue, as PlayerSheets.kt reads it. */
    public long current() {
        return state.getLongValue();
    }

    public void l(long value) {
        state.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public Long component1() {
        return state.component1();
    }

    @Override
    public Function1<Long, kotlin.Unit> component2() {
        return state.component2();
    }
}
