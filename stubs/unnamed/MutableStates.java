// Stands in for mutableStateOf(value, policy), spelled MutableStates.create (the state is the ObjectState stand-in).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class MutableStates {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ObjectState create(Object value, SnapshotMutationPolicy policy) {
        return new ObjectState(value, policy);
    }

    private MutableStates() {
    }
}
