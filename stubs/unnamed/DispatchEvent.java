// Compile-only stand-in for a library-internal type that ActionRunnable case 25 and HandlerDispatcher names (that code path never runs in the app).
package unnamed;

public class DispatchEvent {
}
