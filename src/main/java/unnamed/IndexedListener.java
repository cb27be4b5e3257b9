package unnamed;

/**
 * The video and audio renderer listeners (kinds 16, 17) DownloadController hands to the renderers
 * it prepares a download with: nothing plays while preparing, so they listen to nothing.
 */
public final class IndexedListener {
    public final int kind;

    public IndexedListener(int kind) {
        this.kind = kind;
    }
}
