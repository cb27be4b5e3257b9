/*
 * Renders a settings option's body by passing kind and payload to ScreenContentLambda. An fI
 * payload is first wrapped as a SelectionState, so the body receives a BoolState over the same
 * state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The device-information (kind 1, a Context) and clear-history (kind 2, the card's selection
 * state) options' content: ScreenContentLambda's bodies of the same kinds.
 */
public final class SettingsDetailContent implements Ws {
    public final int kind;
    public final Object payload;

    public SettingsDetailContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // A new wrapper is made on every call. Equality and hash follow the wrapped state, so two
        // wrappers of one state compare equal.
        Object payload = this.payload instanceof fI ? new SelectionState((fI) this.payload) : this.payload;
        return new ScreenContentLambda(this.kind, payload).g(composer, changed);
    }

    /** The selection state as the clear-history body holds it (a BoolState). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class SelectionState implements BoolState {
        final MutableState state;

        SelectionState(MutableState state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            // Reads, writes and destructuring all go straight to the wrapped state, so the body
            // sees and changes the value the card holds.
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
        public kotlin.jvm.functions.Function1 component2() {
            return state.component2();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SelectionState && ((SelectionState) other).state.equals(state);
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }
    }
}
