// Stands in for kotlin.jvm.internal.Intrinsics (R8-merged renamed holder; Compose members are added by others)
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Assertions3 {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    /** ui-graphics RectangleShape (DownloadItemView). */
    public static final DialectShape RECTANGLE_SHAPE = Checks.rectangleShape;
    public static final DialectShape defaultShape = Checks.rectangleShape;
    /** RectangleShape as the speed test names it. */
    public static final DialectShape defaultBrush = Checks.rectangleShape;
    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equalTo(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean l(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** Int value-class equality (FilterQuality == other) under its R8 name. */
    public static boolean E(int a, int b) { return a == b; }
}
