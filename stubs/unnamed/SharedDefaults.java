// Stands in for structuralEqualityPolicy() (Compose runtime) under the holder name SharedDefaults; other members are added by others.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class SharedDefaults {
    public static final SnapshotMutationPolicy<Object> statePolicy = SnapshotStateKt.structuralEqualityPolicy();

    /** Defaults2 extends this holder, so an unused local of this type can hold Arrangements.defaults. */
    protected SharedDefaults() {
    }

    /** Brush.verticalGradient over (Float, ColorValue) stops, as a BrushStyle. */
    public static BrushStyle gradient(ContentTypeInfo[] stops) {
        return new BrushStyle(Defaults2.verticalGradient(stops));
    }
}
