// Stands in for androidx.compose.runtime.structuralEqualityPolicy() under the name EqualityPolicy (R8 also typed Arrangements.start by it).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface EqualityPolicy {
    /** structuralEqualityPolicy(): values are equal when equals() says so. */
    Structural structural = new Structural();

    final class Structural implements EqualityPolicy, SnapshotMutationPolicy<Object> {
        private Structural() {
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return java.util.Objects.equals(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return null;
        }
    }
}
