// Compile-only stand-in for the lifecycle observer that binds OnBackPressedDispatcher to the activity's back invoker (ActivityLazyValue kind 3)
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DispatcherBinder implements LifecycleEventObserver {
    public DispatcherBinder(BackDispatcher dispatcher, HostActivity activity) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
