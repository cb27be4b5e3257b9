package unnamed;

/**
 * NativeBridge's name for ActionRunnable (receiver, action, argument): the same cases run.
 */
public final class PairRunnable implements Runnable {
    public final ActionRunnable action;

    public PairRunnable(Object receiver, int action, Object argument) {
        this.action = new ActionRunnable(receiver, action, argument);
    }

    @Override
    public final void run() {
        action.run();
    }
}
