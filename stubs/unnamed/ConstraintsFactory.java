// Stands in for currentCompositeKeyHash (ComposablesKt), spelled ConstraintsFactory.currentKeyHash.
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class ConstraintsFactory {
    public static int currentKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** kotlin.io.CloseableKt.closeFinally */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Compose IntSize(width, height).packedValue, as BiasAbsoluteAlignment calls it */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    private ConstraintsFactory() {
    }

    /** Argument check of a constraint value that must not be negative. */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Constraint values must be non-negative, but got " + value);
        }
    }

    /** Compile-only: Compose DelegatableNode traversal to the first node of the kind mask (internal there). */
    public static ModifierNode findNode(androidx.compose.ui.Modifier.Node node, int kindMask) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** Compose IntSize.toSize(): a packed int size as a packed float size (R8 name P). */
    public static long P(long intSize) {
        float w = (float) (int) (intSize >> 32);
        float h = (float) (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** Compose IntSize(width, height) packed (R8 name c). */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** kotlin.math.roundToInt(Float). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Compose packInts(a, b) (IntOffset). */
    public static long packInts(int a, int b) {
        return ((long) a << 32) | (b & 0xffffffffL);
    }

    /** Compose IntSize(width, height) packed, under the name of(...). */
    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
