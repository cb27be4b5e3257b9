// Stands in for androidx.compose.runtime.CompositionLocalMap under the name ComposeState (what the composer dialects return).
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public interface ComposeState extends CompositionLocalMap {
}
