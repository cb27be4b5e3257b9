// Stands in for androidx.compose.runtime.Composer under the dialect name UiComposer (one link of the composer dialect chain).
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class UiComposer extends ComposerScope {
    UiComposer(Composer real) {
        super(real);
    }
}
