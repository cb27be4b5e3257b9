// Stands in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap (what the composer dialects return).
package unnamed;

public interface LocalMap extends LocalValueMap {
}
