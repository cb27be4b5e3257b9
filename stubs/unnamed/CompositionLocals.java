// Stands in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocals (what the composer dialects return).
package unnamed;

public interface CompositionLocals extends CompositionLocalScope {
}
