// Stands in for mutableStateOf(value, policy), spelled States.mutable.
package unnamed;

public final class States {
    public static StateValue mutable(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new StateValue(value, policy);
    }

    private States() {
    }
}
