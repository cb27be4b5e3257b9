package unnamed;

import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public abstract class SurfaceSyncCompat {

  public static SurfaceSyncGroup createSyncGroup() {
    // The string only names the group.
    return new SurfaceSyncGroup("exo-sync-b-334901521");
  }

  public static void enableSyncLifecycle(SurfaceView surfaceView) {
    // 2: the surface lifecycle follows the view's window attachment.
    surfaceView.setSurfaceLifecycle(2);
  }
}
