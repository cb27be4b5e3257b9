/*
 * Delegates each drag to a ScrollDragTask run through withContext on a fixed scroll spec. The task
 * receives the delta, this dragger and the drag scope.
 */
package unnamed;

public final class ScrollDragger implements DragInterface {
    public ValueHolder2 scrollableState;
    public final ScrollSpec scrollSpec;

    public ScrollDragger(ValueHolder2 valueHolder2) {
        this.scrollableState = valueHolder2;
        this.scrollSpec = androidx.compose.foundation.gestures.a.b;
    }

    @Override
    public final Object drag(DragReceiver dragScope, float delta, SuspendContinuation continuation) {
        ScrollDragTask task = new ScrollDragTask(delta, this, dragScope, null);
        return CoroutineHelpers.withContext(this.scrollSpec, task, continuation);
    }
}
