// Compile-only stand-in for a library-internal type that HandlerDispatcher, ForwardTask and ActionRunnable cases 25-27 name (that code path never runs in the app).
package unnamed;

public interface HandlerListener {
    void dispatchEvent(DispatchEvent event);

    void onError(Exception error);

    void onMessage(String message);

    void onEvent(long first, long second, String message);
}
