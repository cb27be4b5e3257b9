// Stands in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocalScope (what the composer dialects return).
package unnamed;

public interface CompositionLocalScope extends ComposeState {
}
