// Compile-only stand-in for a library-internal type that ActionRunnable case 24 names (that code path never runs in the app).
package unnamed;

import android.view.Surface;

public class SurfaceClient {
    public Target player;

    public interface Target {
        void setSurface(Surface surface);
    }
}
