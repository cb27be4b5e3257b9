// Compile-only stand-in for the observer interface NodeFilterElement implements
package unnamed;

public interface ScopeObserver {
    void onScope(ObservedScope scope);
}
