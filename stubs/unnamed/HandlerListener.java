// Compile-only stand-in for a library-internal type that HandlerDispatcher and ActionRunnable cases 25-27 names (that code path never runs in the app).
package unnamed;

public interface HandlerListener {
    void dispatchEvent(DispatchEvent event);

    void onError(Exception error);

    void onMessage(String message);
}
