// Stands in for androidx.compose.runtime.Composer under the dialect name SlotComposer (one link of the composer dialect chain).
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class SlotComposer extends ComposerBase {
    SlotComposer(Composer real) {
        super(real);
    }
}
