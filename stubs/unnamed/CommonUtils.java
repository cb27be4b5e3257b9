// Stands in for kotlin.jvm.internal.Intrinsics (renamed holder; its Compose/Media3 members are added by others)
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class CommonUtils {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape rectShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static boolean same(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    /** Compose geometry's Float.toStringAsFixed(1), as Offset.toString prints its coordinates. */
    public static String formatDecimal(float value) {
        if (Float.isNaN(value)) return "NaN";
        if (Float.isInfinite(value)) return value < 0f ? "-Infinity" : "Infinity";
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
    /** Media3 Assertions.checkNotNull(reference, errorMessage). */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
