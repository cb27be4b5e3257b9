// Stands in for androidx.compose.runtime.CompositionLocalMap under the name rM (what the composer dialects return).
package unnamed;

public interface rM extends LocalMap {
}
