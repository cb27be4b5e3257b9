// Compile-only stand-in for a library-internal type that HandlerDispatcher names (that code path never runs in the app).
package unnamed;

public final class FrameTask implements Runnable {
    public final Object dispatcher;
    public final Object frame;
    public final long timeMs;

    public FrameTask(Object dispatcher, Object frame, long timeMs) {
        this.dispatcher = dispatcher;
        this.frame = frame;
        this.timeMs = timeMs;
    }

    @Override
    public void run() {
    }
}
