// Stands in for androidx.compose.runtime.MutableFloatState under its R8 name xL (k = getFloatValue, l = setFloatValue).
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class xL implements MutableFloatState {
    private final MutableFloatState state;

    public xL(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float k() {
        return state.getFloatValue();
    }

    public void l(float value) {
        state.setFloatValue(value);
    }

    /** setFloatValue under the name ViewBoundLauncher.kt calls. */
    public void set(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return state.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return state.component1();
    }

    @Override
    public Function1<Float, kotlin.Unit> component2() {
        return state.component2();
    }
}
