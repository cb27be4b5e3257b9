// Compile-only stand-in for a library-internal type that HandlerDispatcher names (that code path never runs in the app).
package unnamed;

public final class MessageTask implements Runnable {
    public final Object dispatcher;
    public final HandlerMessage message;
    public final int kind;

    public MessageTask(Object dispatcher, HandlerMessage message, int kind) {
        this.dispatcher = dispatcher;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
