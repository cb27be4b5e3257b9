// Compile-only stand-in for a composable whose restart lambda (ComposableLambda kind 5) re-invokes it with its content lambda
package unnamed;

public final class ModifierNodes {
    private ModifierNodes() {
    }

    /** Compile-only: Compose CompositionLocalConsumerModifierNode.currentValueOf(local) as TextInputSessionAdapter calls it. */
    public static Object currentValueOf(TextInputModifierNode node, Object local) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void render(ComposableLambda2 content, ComposerScope composer, int changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
