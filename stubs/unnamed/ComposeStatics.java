// Stands in for structuralEqualityPolicy() (Compose runtime) under the holder name ComposeStatics; other members are added by others.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeStatics {
    public static final SnapshotMutationPolicy<Object> structuralPolicy = SnapshotStateKt.structuralEqualityPolicy();

    /** Brush.verticalGradient(colors), the colours boxed as ColorValue and spread evenly from top to bottom. */
    public static androidx.compose.ui.graphics.Brush verticalGradient(java.util.List<ColorValue> colors) {
        int n = colors.size();
        ContentTypeInfo[] stops = new ContentTypeInfo[n];
        for (int i = 0; i < n; i++) {
            stops[i] = new ContentTypeInfo(n == 1 ? 0.0F : (float) i / (n - 1), colors.get(i));
        }
        return Defaults2.verticalGradient(stops);
    }

    private ComposeStatics() {
    }
}
