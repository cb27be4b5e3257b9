// Stands in for androidx.compose.runtime.CompositionLocalMap under the name LocalsMap (what the composer dialects return).
package unnamed;

public interface LocalsMap extends CompositionLocals {
}
