// Stands in for androidx.compose.runtime.Composer under the dialect name ComposerScope (one link of the composer dialect chain).
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class ComposerScope extends ComposeContext {
    ComposerScope(Composer real) {
        super(real);
    }

    /** ComposerImpl's count of composing child contexts, as CompositionScope.kt counts it. */
    public int composingChildren;

    /** Compile-only: ComposerImpl's parentContext as CompositionScope.kt reads it. */
    public CompositionContext getParent() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
