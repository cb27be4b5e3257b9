// Compile-only stand-in for androidx.core TypefaceCompatUtil helpers (others add their members)
package unnamed;

public final class SuspendUtil {
    /**
     * Each method here throws, unlike TypefaceCompatUtil and Compose's findNearestAncestor, which
     * do the work.
     */
    public static java.io.File getTempFile(android.content.Context context) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static boolean copyResourceToFile(java.io.File file, android.content.res.Resources res, int id) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static java.nio.ByteBuffer mapUri(android.content.Context context, android.net.Uri uri) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** Compile-only: Compose TraversableNode.findNearestAncestor(node, key). */
    public static Object findNearestAncestor(Object node, Object key) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
