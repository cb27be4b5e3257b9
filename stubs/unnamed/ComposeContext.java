// Stands in for androidx.compose.runtime.Composer under the dialect name ComposeContext (one link of the composer dialect chain).
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class ComposeContext extends SlotComposer {
    ComposeContext(Composer real) {
        super(real);
    }
}
