/*
 * Static pass-throughs to Android platform calls for window insets, RenderNode, SurfaceControl
 * transactions and typed foreground-service start. Each method makes a single platform call with
 * its arguments, so it needs the API level of that call.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.SurfaceControl;
import android.view.WindowInsets;

public abstract class WindowApi {
    public static void setSystemWindowInsets(WindowInsets.Builder b, Insets i) {
        b.setSystemWindowInsets(i);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder b, Insets i) {
        b.setSystemGestureInsets(i);
    }

    public static void setMandatoryGestureInsets(WindowInsets.Builder b, Insets i) {
        b.setMandatorySystemGestureInsets(i);
    }

    public static void setStableInsets(WindowInsets.Builder b, Insets i) {
        b.setStableInsets(i);
    }

    public static RenderNode createComposeRenderNode() {
        // The string is the RenderNode's debug name.
        return new RenderNode("Compose");
    }

    public static boolean enableOverlappingRendering(RenderNode v) {
        // Returns the platform result, which is true when the flag actually changed.
        return v.setHasOverlappingRendering(true);
    }

    public static void offsetLeftAndRight(RenderNode v, int i) {
        v.offsetLeftAndRight(i);
    }

    public static void offsetTopAndBottom(RenderNode v, int i) {
        v.offsetTopAndBottom(i);
    }

    public static SurfaceControl.Transaction newSurfaceTransaction() {
        return new SurfaceControl.Transaction();
    }

    public static void startForegroundCompat(Service s, Notification n) {
        // The three-argument startForeground, available from API 29, takes a fixed notification id
        // and a foreground service type.
        s.startForeground(7101, n, 1);
    }
}
