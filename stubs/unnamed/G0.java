// Stands in for an R8 outline of WindowInsetsController.setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE), spelled G0.t.
package unnamed;

import android.view.WindowInsetsController;

public final class G0 {
    public static void t(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
