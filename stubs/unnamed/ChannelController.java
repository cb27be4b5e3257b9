// Compile-only stand-in for a library-internal type that ActionRunnable case 2 names (that code path never runs in the app).
package unnamed;

public class ChannelController {
    public static int count;
    public final Queue queue = new Queue();

    public static final class Queue {
        public void enqueue(ChannelTask task) {
        }
    }
}
