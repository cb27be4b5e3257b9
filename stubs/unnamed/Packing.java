// Stands in for Compose IntOffset packing (IntOffset(x, y).packedValue) as called from Java
package unnamed;

public final class Packing {
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, ComposerScope composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer.real, 0);
    }
}
