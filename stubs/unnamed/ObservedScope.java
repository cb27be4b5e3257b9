// Compile-only stand-in for the scope a ScopeObserver receives (SnapshotStateObserver's ObservedScopeMap: changed set, callback)
package unnamed;

public class ObservedScope {
    public HashedSet changedSet;
    public kotlin.jvm.functions.Function1 callback;
}
