/*
 * Forwards a lifecycle event to one observer while keeping a current state. During the observer
 * call, the state is the lower of the old state and the event's target; afterwards it becomes the
 * target.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StateEventDispatcher {

    public LifecycleState state;
    public LifecycleObserver observer;

    public final void dispatchEvent(LifecycleOwner provider, LifecycleEvent event) {
        LifecycleState targetState = event.getTargetState();
        LifecycleState state1 = state;
        Intrinsics.checkNotNullParameter(state1, "state1");
        // On a downward event the observer already sees the lower state; on an upward event it
        // still sees the old one.
        state = targetState.compareTo(state1) < 0 ? targetState : state1;
        observer.onStateChanged(provider, event);
        state = targetState;
    }
}
