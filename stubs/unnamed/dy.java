// Stands in for kotlin.jvm.internal.Intrinsics (renamed holder; dy.o is Compose, added by others)
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class dy {
    public static boolean l(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    /** Compose RectangleShape. */
    public static final RR o = DialectShape.wrap(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
