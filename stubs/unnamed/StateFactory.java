// Stands in for mutableStateOf(value, policy) (Compose runtime SnapshotStateKt), spelled StateFactory.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateFactory {
    /** As the StateValue (BoolState, MutableValue …) the callers hold it as. */
    public static StateValue mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new StateValue(value, policy);
    }

    private StateFactory() {
    }
}
