// Compile-only stand-in for runtime SnapshotStateObserver (observed scopes, sending flag, drain of pending changes)
package unnamed;

public class ObserverRegistry {
    public ScopeVector scopes;
    public boolean sending;

    public static boolean processPending(ObserverRegistry registry) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
