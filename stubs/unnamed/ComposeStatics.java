// Stands in for structuralEqualityPolicy() (Compose runtime) under the holder name ComposeStatics; other members are added by others.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeStatics {
    public static final SnapshotMutationPolicy<Object> structuralPolicy = SnapshotStateKt.structuralEqualityPolicy();

    private ComposeStatics() {
    }
}
