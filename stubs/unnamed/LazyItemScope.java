// Compile-only stand-in for Compose foundation LazyItemScopeImpl
package unnamed;

public class LazyItemScope {
}
