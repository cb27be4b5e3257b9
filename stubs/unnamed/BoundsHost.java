// Compile-only stand-in for the Compose view host whose on-screen location boundsTrackSuspend polls (and whose content ComposableLambda re-invokes)
package unnamed;

public abstract class BoundsHost {
    public final int[] location = new int[2];
    public android.view.View view;

    public abstract void onLocationChanged();

    /** Compile-only: the host's content as its restart lambda (ComposableLambda's last kind) re-invokes it. */
    public void render(int changed, ComposerScope composer) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
