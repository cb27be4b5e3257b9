// Compile-only stand-in for the scope a ScopeObserver receives
package unnamed;

public interface ObservedScope {
}
