/*
 * Click action that turns a pending fraction into a time and then clears the pending value.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ProgressReporter implements ClickLambda {
    public final BoolState state;
    public final long durationMs;
    public final Callback onValue;

    public ProgressReporter(BoolState state, long durationMs, Callback onValue) {
        this.state = state;
        this.durationMs = durationMs;
        this.onValue = onValue;
    }

    @Override
    public final Object invoke() {
        List defaultItems = PlaybackControls.defaultItems;
        Float f = (Float) state.getValue();
        if (f != null) {
            float fraction = f;
            // A non-positive duration skips the callback. For example, 0.25 with 200000 ms reports
            // 50000.
            if (durationMs > 0) {
                onValue.invoke((long) (fraction * durationMs));
            }
        }
        // The state is cleared even when no value was reported, so each pending fraction is used
        // at most once.
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
