// Compile-only stand-in for a library-internal type that ActionRunnable case 13 names (that code path never runs in the app).
package unnamed;

public abstract class MessageItem {
    public Target target;
    public int messageType;
    public Object payload;

    public abstract void markProcessed(boolean delivered);

    public interface Target {
        void handleMessage(int messageType, Object payload) throws Bp;
    }
}
