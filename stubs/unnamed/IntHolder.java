// Stands in for androidx.compose.runtime.MutableIntState, spelled IntHolder (l = setIntValue).
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function1;

public final class IntHolder implements MutableIntState {
    private final MutableIntState state;

    public IntHolder(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** Wraps an existing state (a list's scroll position, read through ReadIntState). */
    public IntHolder(MutableIntState state) {
        this.state = state;
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    /** getIntValue under its R8 name k. */
    public int k() {
        return state.getIntValue();
    }

    /** getIntValue, as PlayerSheets.kt reads it. */
    public int intValue() {
        return state.getIntValue();
    }

    /** getIntValue, as PlayerOverlayContent reads it. */
    public int current() {
        return state.getIntValue();
    }

    /** setIntValue, as UpdateUi writes it. */
    public void set(int value) {
        state.setIntValue(value);
    }

    public void l(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }
}
