/*
 * Runs each runnable at once on the calling thread, except in mode 0, where runnables are dropped
 * without running.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SwitchableExecutor implements Executor {
    public final int mode;
    
    public SwitchableExecutor(int mode) {
        this.mode = mode;
    }

    private final void ignore(Runnable r) {
        // no-op
    }

    @Override
    public final void execute(Runnable r) {
        switch (this.mode) {
            case 0:
                break;
            default:
                r.run();
                break;
        }
    }
}
