// Compile-only stand-in for androidx.lifecycle SavedStateViewModelFactory that ActivityLazyValue kind 0 builds
package unnamed;

public final class StateViewModelFactory {
    public StateViewModelFactory(android.app.Application application, HostActivity owner, android.os.Bundle defaultArgs) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
