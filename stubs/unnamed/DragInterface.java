// Compile-only stand-in for Compose foundation's drag scope owner in ScrollDragger's dialect (drag with a delta)
package unnamed;

public interface DragInterface {
    Object drag(DragReceiver dragScope, float delta, SuspendContinuation continuation);
}
