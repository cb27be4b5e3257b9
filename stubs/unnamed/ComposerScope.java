// Stands in for androidx.compose.runtime.Composer under the dialect name ComposerScope (one link of the composer dialect chain).
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class ComposerScope extends ComposeContext {
    ComposerScope(Composer real) {
        super(real);
    }
}
