package unnamed;

import android.webkit.WebView;

import com.veldetec.app.MainActivity;

public final class MainWebView extends WebView {
    public final MainActivity activity;

    public MainWebView(final MainActivity activity) {
        super(activity);
        this.activity = activity;
    }

    // While the player is open the view reports itself as visible whatever the window says.
    @Override
    public final void onWindowVisibilityChanged(final int visibility) {
        final MainActivity activity = this.activity;
        int visibility2;
        // The superclass constructor may call this before the activity is assigned.
        if (activity != null && activity.playerOpen) {
            // 0 is View.VISIBLE.
            visibility2 = 0;
        }
        else {
            visibility2 = visibility;
        }
        super.onWindowVisibilityChanged(visibility2);
    }
}
