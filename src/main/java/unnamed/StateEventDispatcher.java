package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class StateEventDispatcher {

    public Lifecycle.State state;
    public LifecycleEventObserver observer;

    public final void dispatchEvent(LifecycleOwner provider, Lifecycle.Event event) {
        Lifecycle.State targetState = event.getTargetState();
        Lifecycle.State state1 = state;
        Assertions3.checkNotNull(state1, "state1");
        // While the observer runs, state is the lower of old and target. Afterwards it becomes the
        // target.
        state = targetState.compareTo(state1) < 0 ? targetState : state1;
        observer.onStateChanged(provider, event);
        state = targetState;
    }
}
