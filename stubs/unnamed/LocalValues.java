// Stands in for androidx.compose.runtime.CompositionLocalMap under the name LocalValues (what the composer dialects return).
package unnamed;

public interface LocalValues extends LocalsMap {
}
