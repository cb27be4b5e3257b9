// Stands in for androidx.compose.runtime.MutableLongState under its R8 name zL (k = getLongValue, l = setLongValue).
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.jvm.functions.Function1;

public class zL implements MutableLongState {
    private final MutableLongState state;

    public zL(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long k() {
        return state.getLongValue();
    }

    public void l(long value) {
        state.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return state.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        state.setLongValue(value);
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
