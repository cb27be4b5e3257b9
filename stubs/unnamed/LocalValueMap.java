// Stands in for androidx.compose.runtime.CompositionLocalMap under the name LocalValueMap (what the composer dialects return).
package unnamed;

public interface LocalValueMap extends LocalValues {
}
