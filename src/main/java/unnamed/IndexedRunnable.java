package unnamed;

/**
 * Kind 18: a download the page asked for through NativeBridge.download was added; the screens say so.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object receiver;

    public IndexedRunnable(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        JsBridge.showToast("Descarga a\u00f1adida");
    }
}
