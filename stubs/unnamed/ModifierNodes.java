// Compile-only stand-in for a composable whose restart lambda (ComposableLambda kind 5) re-invokes it with its content lambda
package unnamed;

public final class ModifierNodes {
    private ModifierNodes() {
    }

    public static void render(ComposableLambda2 content, ComposerScope composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
