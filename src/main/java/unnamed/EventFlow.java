/*
 * Wraps a shared flow of UI events, offering a suspending emit and a non-suspending tryEmit.
 */
package unnamed;

import kotlin.Unit;

public final class EventFlow {
    public final kotlinx.coroutines.flow.MutableSharedFlow events = DetailUiUtils.createSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, 1);

    public final Object emit(UiEvent event, BaseContinuation continuation) {
        Object result = this.events.emit(event, continuation);
        // The suspension marker is passed straight back so the caller suspends; a completed emit
        // reports Unit.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void tryEmit(UiEvent event) {
        this.events.tryEmit(event);
    }
}
