// Stands in for structuralEqualityPolicy() (Compose runtime) under the holder name SharedDefaults; other members are added by others.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class SharedDefaults {
    public static final SnapshotMutationPolicy<Object> statePolicy = SnapshotStateKt.structuralEqualityPolicy();

    private SharedDefaults() {
    }
}
