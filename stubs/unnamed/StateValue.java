// Stands in for the runtime's snapshot mutable state (what mutableStateOf returns), handing on to a real one.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * The files assign this one state to their own names for MutableState; each such name is an interface
 * this class implements.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateValue implements MutableValue, Lazy, ObservableValue, BL, BoolState {
    private final MutableState<Object> state;

    public StateValue(Object value, SnapshotMutationPolicy policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "StateValue(" + state.getValue() + ")";
    }
}
