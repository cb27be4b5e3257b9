// Compile-only stand-in for a composable host re-invoked by its restart lambda (ComposableLambda kind 1)
package unnamed;

public interface ComposeHost {
    void render(int changed, ComposerScope composer);
}
