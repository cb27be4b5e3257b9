// Compile-only stand-in for the suspend block ScrollDragger runs with its scroll spec (a Function2)
package unnamed;

public final class ScrollDragTask implements kotlin.jvm.functions.Function2 {
    public ScrollDragTask(float delta, Object dragger, DragReceiver dragScope, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
