// Stands in for androidx.compose.runtime.MutableState, spelled ObjectState (the same state as fI).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ObjectState extends fI {
    public ObjectState(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
