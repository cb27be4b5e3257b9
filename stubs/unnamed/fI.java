// Stands in for androidx.compose.runtime.MutableState under its R8 name fI (a snapshot state of any value).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class fI implements MutableState<Object>, B00 {
    private final MutableState<Object> state;

    public fI(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public fI(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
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
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
