// Stands in for structuralEqualityPolicy() (Compose runtime) under the holder name SharedKit; other members are added by others.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class SharedKit {
    public static final SnapshotMutationPolicy<Object> equalityPolicy = SnapshotStateKt.structuralEqualityPolicy();

    /** Brush.verticalGradient(vararg colorStops): stops are kotlin.Pair(Float, ColorValue). */
    public static androidx.compose.ui.graphics.Brush verticalGradient(kotlin.Pair[] stops) {
        ContentTypeInfo[] pairs = new ContentTypeInfo[stops.length];
        for (int i = 0; i < stops.length; i++) {
            pairs[i] = new ContentTypeInfo(stops[i].getFirst(), stops[i].getSecond());
        }
        return Defaults2.verticalGradient(pairs);
    }

    private SharedKit() {
    }
}
