// Compile-only stand-in for a foundation composable whose restart lambda (ComposableLambda kind 0) re-invokes it with a modifier
package unnamed;

public final class ContentMarker {
    private ContentMarker() {
    }

    public static void render(int changed, ComposerScope composer, Modifier modifier) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
