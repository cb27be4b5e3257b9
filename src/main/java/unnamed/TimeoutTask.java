package unnamed;

/**
 * A player timeout that can be posted and removed again (PlayerRunnable is one).
 */
public interface TimeoutTask extends Runnable {
}
