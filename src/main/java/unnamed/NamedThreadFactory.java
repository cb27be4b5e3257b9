/*
 * Creates daemon threads named after their pool, so these threads never keep the process alive on
 * their own.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Daemon threads named after their pool. */
public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;
    public final String name;
    public final AtomicInteger count = new AtomicInteger();

    public NamedThreadFactory(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // incrementAndGet makes the first name pool-1, then pool-2, unique even under concurrent
        // calls.
        Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
