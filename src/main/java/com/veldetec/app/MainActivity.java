package com.veldetec.app;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

import kotlin.Pair;

import unnamed.AppAssets;
import unnamed.MainWebView;

/**
 * The launcher activity. It keeps the hidden engine page (MainWebView) alive; the screens are drawn
 * natively over it.
 */
public class MainActivity extends Activity {
    public static WeakReference activityRef;
    /** Set by closeNativePlayer when no player is open: a player that starts next exits "dismissed". */
    public static boolean ready;
    /** Servers (token, json) that the page sent before the player opened. */
    public static Pair sharedStore;

    public MainWebView webView;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public Runnable playerTimeout;
    public AppAssets appAssets;
    public boolean playerOpen;
    public final int closeRequestCode = 4101;
    public long lastLoadTime;
    public boolean reconnecting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference(this);
        appAssets = new AppAssets(getAssets());

        FrameLayout root = new FrameLayout(this);
        webView = new MainWebView(this);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        // The page runs hidden: it holds the catalog logic, the screens are native.
        root.addView(webView, new FrameLayout.LayoutParams(1, 1));
        setContentView(root, new ViewGroup.LayoutParams(-1, -1));

        lastLoadTime = System.currentTimeMillis();
        webView.loadUrl("https://appassets.androidplatform.net/engine");
    }

    /** A TV: the leanback feature or the television UI mode. */
    public boolean isTvDevice() {
        if (getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK)) {
            return true;
        }
        UiModeManager uiMode = (UiModeManager) getSystemService(UI_MODE_SERVICE);
        return uiMode != null && uiMode.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    @Override
    protected void onDestroy() {
        if (activityRef != null && activityRef.get() == this) {
            activityRef = null;
        }
        webView.destroy();
        super.onDestroy();
    }
}
