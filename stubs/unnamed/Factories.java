// Compile-only stand-in for Coil NetworkObserver(context, listener) factory (others add their members); lambdaOf is rememberComposableLambda
package unnamed;

public class Factories {
    public static StatusSource statusSource(android.content.Context context, Object listener) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** rememberComposableLambda(key, tracked = true, block); the block gets the composer in its dialect class. */
    public static androidx.compose.runtime.internal.ComposableLambda lambdaOf(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposeUtils.composableLambda(key, block, composer);
    }
}
