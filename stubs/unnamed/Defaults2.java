// Stands in for structuralEqualityPolicy() (Compose runtime) under the name Defaults2 (also a holder of gradient helpers); other members are added by others.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Defaults2 extends SharedDefaults implements SnapshotMutationPolicy<Object> {
    public static final Defaults2 POLICY = new Defaults2();
    public static final Defaults2 policy = new Defaults2();
    public static final Defaults2 equalityPolicy = new Defaults2();
    /** The structural policy as a Defaults2 (the files hold it under this type). */
    public static final Defaults2 structural = new Defaults2();
    public static final Defaults2 DEFAULT = new Defaults2();
    public static final Defaults2 INSTANCE = new Defaults2();
    /** The policy as the unused DefaultTextSpec reads it. */
    public static final Defaults2 TEXT = new Defaults2();
    /** The snap position (SnapPosition.Start) as the detail header's snapping row reads it from this holder. */
    public static final Defaults2 snapStart = new Defaults2();

    /** Alignment constants as the player controls read them from this holder. */
    public static final DialectHorizontal horizontalStart = DialectHorizontal.wrap(androidx.compose.ui.Alignment.Companion.getStart());
    public static final DialectVertical verticalCenter = DialectVertical.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final DialectAlignment boxAlignment = DialectAlignment.wrap(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final DialectAlignment contentAlignment = DialectAlignment.wrap(androidx.compose.ui.Alignment.Companion.getTopStart());

    public Defaults2() {
    }

    /** structuralEqualityPolicy: equal values are equivalent. */
    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Brush.verticalGradient(vararg colorStops): stops are (Float, ColorValue) pairs. */
    public static androidx.compose.ui.graphics.Brush verticalGradient(ContentTypeInfo... stops) {
        return gradient(stops, 0x000000007F800000L);
    }

    /** Brush.horizontalGradient(vararg colorStops). */
    public static androidx.compose.ui.graphics.Brush horizontalGradient(ContentTypeInfo[] stops) {
        return gradient(stops, 0x7F80000000000000L);
    }

    /** Brush.linearGradient(vararg colorStops) from the top left to the far bottom right. */
    public static androidx.compose.ui.graphics.Brush linearGradient(ContentTypeInfo[] stops) {
        return gradient(stops, 0x7F8000007F800000L);
    }

    private static androidx.compose.ui.graphics.Brush gradient(ContentTypeInfo[] stops, long end) {
        java.util.ArrayList<Object> colors = new java.util.ArrayList<>();
        java.util.ArrayList<Float> offsets = new java.util.ArrayList<>();
        for (ContentTypeInfo stop : stops) {
            offsets.add(((Number) stop.first).floatValue());
            colors.add(stop.second);
        }
        return new GradientBrush(colors, offsets, 0L, end, 0);
    }
}
