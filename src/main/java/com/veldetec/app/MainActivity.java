package com.veldetec.app;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.FrameLayout;

import java.io.File;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import unnamed.AppAssets;
import unnamed.AppWebViewClient;
import unnamed.BridgeConfig;
import unnamed.ContentTypeInfo;
import unnamed.DownloadRecord;
import unnamed.JsBridge;
import unnamed.MainActivityTask;
import unnamed.MainWebView;
import unnamed.Me;
import unnamed.PhoneRoot;
import unnamed.TvRoot;
import unnamed.UpdateChecker;
import unnamed.NativeBridge;
import unnamed.PlayRequest;
import unnamed.oL;

/**
 * The launcher activity. It keeps the hidden engine page (MainWebView) alive; the screens are drawn
 * natively over it.
 */
public class MainActivity extends Activity {
    public static WeakReference activityRef;
    /** activityRef, under the name PlayerActivity uses. */
    public static WeakReference activeInstance;
    /** Set by closeNativePlayer when no player is open: a player that starts next exits "dismissed". */
    public static boolean ready;
    /** Servers (token, json) that the page sent before the player opened. */
    public static oL sharedStore;

    public MainWebView webView;
    /** The Compose view that shows the screens. */
    public Me screen;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Posted for 40 s after a play request: restarts the engine if the player still has no servers. */
    public final Runnable playerTimeout = new MainActivityTask(this, 1);
    public AppAssets appAssets;
    /** A PlayerActivity started from here is open (set at its start, cleared by its result). */
    public boolean playerOpen;
    public final int closeRequestCode = 4101;
    public long lastLoadTime;
    public boolean reconnecting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference(this);
        activeInstance = activityRef;
        appAssets = new AppAssets(getAssets());

        FrameLayout root = new FrameLayout(this);
        webView = new MainWebView(this);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        webView.setWebViewClient(new AppWebViewClient(this));
        NativeBridge bridge = new NativeBridge(this);
        webView.addJavascriptInterface(bridge, "NativeBridge");
        JsBridge.webView = webView;
        JsBridge.storageDir = new File(getFilesDir(), "engine-state.json");
        JsBridge.config = new BridgeConfig(isTvDevice(), bridge.appVersion());
        // The page runs hidden: it holds the catalog logic, the screens are native.
        root.addView(webView, new FrameLayout.LayoutParams(1, 1));
        setContentView(root, new ViewGroup.LayoutParams(-1, -1));
        // The visible screens: the TV navigation, or the phone's tabs, in a Compose view over the hidden page.
        screen = new Me(this);
        screen.setContent(isTvDevice() ? TvRoot.content : PhoneRoot.content);
        root.addView(screen, new FrameLayout.LayoutParams(-1, -1));
        screen.requestFocus();

        new MainActivityTask(this, 0).run();
        // Watchdogs: the page must report ready (NativeBridge.onEngine "ready") in time.
        mainHandler.postDelayed(new MainActivityTask(this, 4), 15000L);
        mainHandler.postDelayed(new MainActivityTask(this, 5), 30000L);
        mainHandler.postDelayed(new MainActivityTask(this, 2), 45000L);
        // The update check at start (at most once in three hours).
        UpdateChecker.startUpdateCheck(this, false, false);
    }

    /** isTvDevice, under the name NativeBridge uses. */
    public boolean isTelevision() {
        return isTvDevice();
    }

    /** A TV: the leanback feature or the television UI mode. */
    public boolean isTvDevice() {
        if (getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK)) {
            return true;
        }
        UiModeManager uiMode = (UiModeManager) getSystemService(UI_MODE_SERVICE);
        return uiMode != null && uiMode.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    /** The engine page has not reported ready 15 s after its last load: load it again. */
    public static void checkEngineStall(MainActivity activity) {
        if (activity.isFinishing() || JsBridge.initialized) {
            return;
        }
        if (System.currentTimeMillis() - activity.lastLoadTime >= 15000L) {
            activity.restartEngine("engine not ready 15 s after load");
        }
    }

    /**
     * Loads the engine page again. When reconnecting for a player, the last play request is queued
     * so that the page sends its servers once it is ready.
     */
    public void restartEngine(String reason) {
        Log.w("Arvix", "restart engine: " + reason);
        JsBridge.initialized = false;
        new MainActivityTask(this, 0).run();
        ContentTypeInfo lastPlay = JsBridge.lastPlayEvent;
        if (reconnecting && lastPlay != null) {
            try {
                JsBridge.dispatch((String) lastPlay.first, new JSONObject((String) lastPlay.second));
            } catch (Exception ignored) {
                // the stored request is the page's own JSON
            }
        }
        reconnecting = false;
    }

    /** Plays a finished download (NativeBridge.playDownload). */
    public void openPlayer(PlayRequest request) {
        DownloadRecord download = (DownloadRecord) request;
        JSONObject details;
        try {
            details = new JSONObject(new String(download.request.data, StandardCharsets.UTF_8));
        } catch (Exception e) {
            details = new JSONObject();
        }
        playerOpen = true;
        Intent intent = new Intent(this, PlayerActivity.class)
                .putExtra("offlineId", download.request.id)
                .putExtra("title", details.optString("title"))
                .putExtra("subtitle", details.optString("subtitle"))
                .putExtra("kind", details.optString("kind"))
                .putExtra("poster", details.optString("poster"))
                .putExtra("tv", isTvDevice());
        startActivityForResult(intent, closeRequestCode);
        overridePendingTransition(android.R.anim.fade_in, 0);
    }

    /**
     * The player's result: the flag clears, and the page hears how it ended ("playerResult" with
     * reason, posMs, durMs and channelId). "episode:<id>" plays that episode of the last request.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != closeRequestCode) {
            return;
        }
        playerOpen = false;
        mainHandler.removeCallbacks(playerTimeout);
        if (data == null) {
            return;
        }
        String reason = data.getStringExtra("reason");
        try {
            JSONObject result = new JSONObject()
                    .put("reason", reason)
                    .put("posMs", data.getLongExtra("posMs", 0L))
                    .put("durMs", data.getLongExtra("durMs", 0L));
            if (data.hasExtra("channelId")) {
                result.put("channelId", data.getStringExtra("channelId"));
            }
            JsBridge.dispatch("playerResult", result);
            ContentTypeInfo lastPlay = JsBridge.lastPlayEvent;
            if (reason != null && reason.startsWith("episode:") && lastPlay != null && "play".equals(lastPlay.first)) {
                JSONObject next = new JSONObject((String) lastPlay.second);
                next.put("ep", reason.substring("episode:".length()));
                next.remove("startSec");
                JsBridge.dispatch("play", next);
            }
        } catch (Exception ignored) {
            // JSONObject.put fails only on non-finite numbers
        }
    }

    /**
     * Back on the main screen: an open overlay closes first, then a pushed screen, then another tab goes
     * back to home (as the screen's back arrow does); on home with nothing open the activity leaves.
     */
    @Override
    public void onBackPressed() {
        if (!unnamed.NavState.overlayStack.isEmpty()) {
            unnamed.NavState.overlayStack.remove(unnamed.NavState.overlayStack.size() - 1);
        } else if (!unnamed.NavStack.destinations.isEmpty() || !"home".equals(unnamed.NavState.currentRoute())) {
            unnamed.NavStack.back();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (activityRef != null && activityRef.get() == this) {
            activityRef = null;
            activeInstance = null;
        }
        webView.destroy();
        super.onDestroy();
    }
}
