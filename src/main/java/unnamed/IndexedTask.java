package unnamed;

/**
 * Kind 1: a download that failed on every URL leaves the list 15 s after it was shown as failed.
 */
public final class IndexedTask implements Runnable {
    public final int kind;
    public final String id;

    public IndexedTask(int kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final void run() {
        DownloadController.test.remove(id);
    }
}
