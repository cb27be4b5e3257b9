// Compile-only stand-in for a composable whose restart lambda (ComposableLambda kind 2) re-invokes it with a TimeSource
package unnamed;

public final class SectionContent {
    private SectionContent() {
    }

    public static void render(TimeSource source, ComposerScope composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
