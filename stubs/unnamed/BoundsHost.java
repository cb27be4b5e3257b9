// Compile-only stand-in for the Compose view host whose on-screen location boundsTrackSuspend polls
package unnamed;

public abstract class BoundsHost {
    public final int[] location = new int[2];
    public android.view.View view;

    public abstract void onLocationChanged();
}
