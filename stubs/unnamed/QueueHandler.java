// Compile-only stand-in for the Handler of Media3's AsynchronousMediaCodecBufferEnqueuer
package unnamed;

public class QueueHandler extends android.os.Handler {
    public final Object owner;

    public QueueHandler(Object owner, android.os.Looper looper) {
        super(looper);
        this.owner = owner;
    }
}
