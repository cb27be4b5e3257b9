// Compile-only stand-in for a composable host re-invoked by its restart lambda (ComposableLambda kind 3)
package unnamed;

public interface ComposableHost {
    void render(int changed, ComposerScope composer);
}
