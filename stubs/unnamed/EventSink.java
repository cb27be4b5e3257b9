// Compile-only stand-in for a library-internal event sink that ActionRunnable case 1, ForwardTask and HostCallback name (those paths never run in the app).
package unnamed;

public class EventSink {
    public Sink sink;
    public Listener listener;

    public void send(Object event) {
    }

    public interface Sink {
        void post(String message);
    }

    public interface Listener {
        void onEvent(Object first, Object second, Object message);
    }
}
