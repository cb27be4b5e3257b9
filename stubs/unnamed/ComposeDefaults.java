// Stands in for structuralEqualityPolicy() (Compose runtime) under the holder name ComposeDefaults, which the files also use as its type; other members are added by others.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposeDefaults implements SnapshotMutationPolicy<Object> {
    public static final ComposeDefaults POLICY = new ComposeDefaults();

    private ComposeDefaults() {
    }

    /** structuralEqualityPolicy: equal values are equivalent. */
    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Brush.horizontalGradient(vararg colorStops): stops are (Float, ColorValue) pairs. */
    public static androidx.compose.ui.graphics.Brush gradient(ContentTypeInfo[] stops) {
        return Defaults2.horizontalGradient(stops);
    }
}
