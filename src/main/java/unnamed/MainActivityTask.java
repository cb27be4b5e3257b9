/*
 * Runs one deferred action against a MainActivity, chosen by the integer given at construction.
 * Action 0 and any value outside 1 to 5 stamp lastLoadTime and reload the engine page in the
 * WebView; 1 restarts the engine when the player is open, a live PlayerActivity exists and it
 * allows autoplay; 2, while the JS bridge is uninitialized, tries to terminate the WebView render
 * process and otherwise recreates the activity; 3 recreates the activity; 4 and 5 run the same
 * stall check. All state is read when run executes, not when the task is built.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.webkit.WebView;
import android.webkit.WebViewRenderProcess;

import com.veldetec.app.MainActivity;
import com.veldetec.app.PlayerActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityTask implements Runnable {
    /**
     * Branch selector for run: only 1 through 5 have their own branches, and every other value
     * reloads like 0.
     */
    public final int taskAction;
    public final MainActivity activity;

    public MainActivityTask(MainActivity mainActivity, int i) {
        this.taskAction = i;
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        PlayerActivity player = null;
        Object found = null;
        switch (this.taskAction) {
            case 0:
                {
                    WeakReference reference = MainActivity.activityRef;
                    long currentTimeMillis = System.currentTimeMillis();
                    MainActivity mainActivity = this.activity;
                    mainActivity.lastLoadTime = currentTimeMillis;
                    WebView view = mainActivity.webView;
                    // webView is a late-initialized property, so if it was never assigned this
                    // throws instead of loading, after lastLoadTime has already been updated.
                    if (view == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("webView");
                        throw null;
                    }
                    view.loadUrl("https://appassets.androidplatform.net/engine");
                    return;
                }
            case 1:
                {
                    MainActivity mainActivity = this.activity;
                    WeakReference reference = MainActivity.activityRef;
                    // The live player is reached through a reference that may be null or already
                    // cleared.
                    Reference activeInstance = PlayerActivity.activeInstance;
                    if (activeInstance != null) {
                        PlayerActivity candidate = (PlayerActivity) activeInstance.get();
                        // A player that is finishing is treated as absent, so found stays null.
                        if (candidate != null && !candidate.isFinishing()) {
                            player = candidate;
                            found = player;
                        }
                    }
                    boolean playerOpen = mainActivity.playerOpen;
                    if (found != null) {
                        player.isAutoPlayAllowed();
                    }
                    // A restart needs all three: the activity's playerOpen flag, a live player,
                    // and autoplay allowed by that player; reconnecting is set before
                    // restartEngine is called.
                    if (mainActivity.playerOpen && found != null && player.isAutoPlayAllowed()) {
                        mainActivity.reconnecting = true;
                        mainActivity.restartEngine("no sources 40 s after play");
                    }
                    return;
                }
            case 2:
                {
                    WeakReference reference = MainActivity.activityRef;
                    // Acts only while JsBridge.initialized is false and the activity is not
                    // finishing.
                    if (!JsBridge.initialized) {
                        MainActivity mainActivity = this.activity;
                        if (!mainActivity.isFinishing()) {
                            // getWebViewRenderProcess exists from API 29 (Q), so older devices go
                            // straight to recreate.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                Object renderProcessResult;
                                try {
                                    WebView view = mainActivity.webView;
                                    if (view == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("webView");
                                        throw null;
                                    }
                                    renderProcessResult = view.getWebViewRenderProcess();
                                } catch (Throwable e) {
                                    renderProcessResult = ResultKt.createFailure(e);
                                }
                                // A failure maps to found, which is still null on this path, so a
                                // failed lookup behaves like having no render process and ends in
                                // recreate.
                                WebViewRenderProcess process = (WebViewRenderProcess) (!(renderProcessResult instanceof kotlin.Result.Failure)
                                        ? renderProcessResult : found);
                                if (process != null) {
                                    Object terminated;
                                    try {
                                        // terminate reports whether the renderer was killed, and a
                                        // throw is captured the same way as above.
                                        terminated = process.terminate();
                                    } catch (Throwable e) {
                                        terminated = ResultKt.createFailure(e);
                                    }
                                    Boolean fallback = Boolean.FALSE;
                                    // A successful terminate returns without recreating; false or
                                    // a failure, which maps to FALSE, continues to recreate.
                                    if ((Boolean) (terminated instanceof kotlin.Result.Failure ? fallback : terminated)) {
                                        return;
                                    }
                                }
                            }
                            mainActivity.recreate();
                        }
                    }
                    return;
                }
            case 3:
                {
                    Activity target = this.activity;
                    // A finishing activity is not recreated.
                    if (!target.isFinishing()) {
                        target.recreate();
                    }
                    return;
                }
            case 4:
                // Cases 4 and 5 run the identical stall check on this activity.
                MainActivity.checkEngineStall(this.activity);
                return;
            case 5:
                MainActivity.checkEngineStall(this.activity);
                return;
            default:
                {
                    // Same reload as case 0, reached for any action value not matched above.
                    long currentTimeMillis = System.currentTimeMillis();
                    MainActivity mainActivity = this.activity;
                    mainActivity.lastLoadTime = currentTimeMillis;
                    WebView view = mainActivity.webView;
                    if (view == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("webView");
                        throw null;
                    }
                    view.loadUrl("https://appassets.androidplatform.net/engine");
                    return;
                }
        }
    }
}
