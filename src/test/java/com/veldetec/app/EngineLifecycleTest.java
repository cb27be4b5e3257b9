/*
 * Robolectric tests of MainActivity's engine page, each starting a fresh activity after resetting
 * the static state held by JsBridge, NavState and NavStack. The tests drive the paused main looper
 * with ShadowLooper so that the page watchdog, the recreation after a lost renderer and the
 * forty-second no-server timer fire on demand. They then check lastLoadTime, whether
 * controller.get() now returns a different activity, and what JavaScript was evaluated last.
 * Back-key navigation and the WebViewClient's link handling are also checked, using helpers shared
 * with PlayerJobsTest.
 */
package com.veldetec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;

import com.viernez.arvix.R;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.DetailDestination;
import unnamed.JsBridge;
import unnamed.NativeBridge;
import unnamed.NavStack;
import unnamed.NavState;

/** The engine page's lifecycle on MainActivity, each from the start. */
@RunWith(RobolectricTestRunner.class)
public class EngineLifecycleTest {
    /**
     * The page address MainActivity is expected to load, compared with the shadow WebView's last
     * loaded URL.
     */
    private static final String ENGINE = "https://appassets.androidplatform.net/engine";
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private NativeBridge bridge;

    @Before
    public void start() {
        // These fields are static and outlive each activity, so they are reset before setup;
        // otherwise a ready flag, an item or a play event from an earlier test would reach the new
        // activity.
        JsBridge.initialized = false;
        JsBridge.items.clear();
        JsBridge.lastPlayEvent = null;
        NavState.currentTab.setValue("home");
        NavStack.destinations.clear();
        NavState.overlayStack.clear();
        // setup() runs create, start and resume, so the first page load and its watchdog are
        // scheduled here; bridge is the object registered on the WebView under the name
        // NativeBridge.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        bridge = (NativeBridge) shadowOf(main.webView).getJavascriptInterface("NativeBridge");
    }

    @After
    public void stop() {
        // A player opened by a test is finished before the main activity is closed.
        PlayerActivity open = unnamed.PlayerActivities.current();
        if (open != null) {
            open.finish();
        }
        controller.close();
    }

    @Test
    public void aPageNotReadyIsReloadedAtEachWatchdogAndTheActivityRecreatedAtLast() {
        // lastLoadTime is wall-clock time, which stands still under the paused looper: each load is
        // made 15 s old before the watchdog that checks it.
        long stale = loadedSecondsAgo(15);
        // The first 15 s watchdog finds the stale load and loads the page again, so lastLoadTime
        // moves past the stale value.
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
        assertTrue(main.lastLoadTime > stale);
        assertEquals(ENGINE, shadowOf(main.webView).getLastLoadedUrl());
        // A load only 10 s old is left to finish.
        long recent = loadedSecondsAgo(10);
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
        // An unchanged lastLoadTime shows the second watchdog reloaded nothing for a load only 10
        // s old.
        assertEquals(recent, main.lastLoadTime);
        // 45 s: still not ready, and no renderer to end here: the activity is made again.
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
        // The controller now holds a new activity while main still refers to the old, destroyed
        // one.
        assertNotSame(main, controller.get());
        assertTrue(main.isDestroyed());
    }

    @Test
    public void aPageThatReportsReadyIsLeftAlone() throws Exception {
        // Once the page reports ready, neither a 60 s old load nor 60 s of timers change
        // lastLoadTime or the activity.
        bridge.onEngine("ready", "{}");
        long stale = loadedSecondsAgo(60);
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals(stale, main.lastLoadTime);
        assertSame(main, controller.get());
        assertFalse(main.isDestroyed());
    }

    @Test
    public void aLostRendererRecreatesTheActivity() {
        WebViewClient client = shadowOf(main.webView).getWebViewClient();
        // The client claims the loss by returning true, but recreation is posted: the same
        // activity stays current until the looper runs.
        assertTrue(client.onRenderProcessGone(main.webView, new RenderProcessGoneDetail() {
            public boolean didCrash() { return true; }
            public int rendererPriorityAtExit() { return 0; }
        }));
        assertSame(main, controller.get());
        ShadowLooper.idleMainLooper();
        assertNotSame(main, controller.get());
        assertTrue(main.isDestroyed());
    }

    @Test
    public void noServersFortySecondsAfterPlayRestartsTheEngineAndAsksAgain() throws Exception {
        bridge.onEngine("ready", "{}");
        // The app's play request goes to the page; the page opens the player before it has servers.
        JsBridge.dispatch("play", new JSONObject().put("id", "m1"));
        ShadowLooper.idleMainLooper();
        assertTrue(bridge.playNative(new JSONObject().put("token", "t1").put("title", "Peli").toString()));
        ShadowLooper.idleMainLooper();
        PlayerActivity player = started();
        assertTrue(player.isAutoPlayAllowed());
        // Zero makes any reload by the no-server timer show up as a positive lastLoadTime.
        main.lastLoadTime = 0L;

        // Nothing reloads at 39 s; the 40th second reloads the page, clears JsBridge.initialized
        // and leaves reconnecting false.
        ShadowLooper.idleMainLooper(39, TimeUnit.SECONDS);
        assertEquals(0L, main.lastLoadTime);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue("the page was loaded again", main.lastLoadTime > 0L);
        assertFalse(JsBridge.initialized);
        assertFalse(main.reconnecting);
        // The reloaded page hears the play request again once it is ready.
        bridge.onEngine("ready", "{}");
        ShadowLooper.idleMainLooper();
        // The replayed request reaches the page as a cmd call on window.RZE, with the event name
        // and its data as a JSON string.
        assertEquals("window.RZE && window.RZE.cmd(\"play\", \"{\\\"id\\\":\\\"m1\\\"}\")",
                shadowOf(main.webView).getLastEvaluatedJavascript());
    }

    @Test
    public void aPlayerClosedBeforeFortySecondsRestartsNothing() throws Exception {
        bridge.onEngine("ready", "{}");
        assertTrue(bridge.playNative(new JSONObject().put("token", "t2").toString()));
        ShadowLooper.idleMainLooper();
        PlayerActivity player = started();
        main.lastLoadTime = 0L;
        // Back finishes the player; passing its result to main through receiveResult marks the
        // player closed, so after 45 s no reload has happened and the bridge is still initialized.
        PlayerJobsTest.back(player);
        assertTrue(player.isFinishing());
        shadowOf(main).receiveResult(new Intent(main, PlayerActivity.class), Activity.RESULT_OK, shadowOf(player).getResultIntent());
        ShadowLooper.idleMainLooper(45, TimeUnit.SECONDS);
        assertEquals(0L, main.lastLoadTime);
        assertTrue(JsBridge.initialized);
    }

    @Test
    public void backClosesWhatIsOpenThenGoesHomeThenLeaves() {
        // Each back removes one level: the overlay first, then the detail destination, then the
        // tab goes back to home, and only with all of those gone does the activity finish.
        NavState.currentTab.setValue("live");
        NavStack.destinations.add(new DetailDestination("m1"));
        NavState.overlayStack.add(new unnamed.OverlayEntry("speedtest"));
        PlayerJobsTest.back(main);
        assertTrue(NavState.overlayStack.isEmpty());
        assertEquals(1, NavStack.destinations.size());
        PlayerJobsTest.back(main);
        assertTrue(NavStack.destinations.isEmpty());
        assertEquals("live", NavState.currentRoute());
        PlayerJobsTest.back(main);
        assertEquals("home", NavState.currentRoute());
        assertFalse(main.isFinishing());
        PlayerJobsTest.back(main);
        assertTrue(main.isFinishing());
    }

    @Test
    public void externalLinksOpenOnlyOnAGestureAndTheApkPathShowsAToast() {
        WebViewClient client = shadowOf(main.webView).getWebViewClient();
        // An external link is always claimed; without a user gesture no activity starts, and with
        // one it opens as ACTION_VIEW in a new task.
        assertTrue(client.shouldOverrideUrlLoading(main.webView, request("https://example.org/page", false)));
        assertNull(shadowOf(main).getNextStartedActivity());

        assertTrue(client.shouldOverrideUrlLoading(main.webView, request("https://example.org/page", true)));
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/page", view.getDataString());
        assertTrue((view.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // The APK download path is claimed too, but only shows the already_native toast and starts
        // nothing.
        assertTrue(client.shouldOverrideUrlLoading(main.webView, request("https://appassets.androidplatform.net/api/download-apk", true)));
        assertEquals(main.getString(R.string.already_native), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
        // The app's own pages load in the WebView.
        assertFalse(client.shouldOverrideUrlLoading(main.webView, request("https://appassets.androidplatform.net/engine", true)));
    }

    /**
     * Sets lastLoadTime to wall-clock now minus the given seconds and returns it: 15 gives a time
     * 15000 ms back, old enough for the watchdog, and 10 gives one that is not.
     */
    private long loadedSecondsAgo(int seconds) {
        main.lastLoadTime = System.currentTimeMillis() - seconds * 1000L;
        return main.lastLoadTime;
    }

    /**
     * Takes the activity main started for a result, checks it used closeRequestCode, and builds a
     * PlayerActivity from its intent, because Robolectric records started activities without
     * launching them.
     */
    private PlayerActivity started() {
        ShadowActivity.IntentForResult next = shadowOf(main).getNextStartedActivityForResult();
        assertNotNull(next);
        assertEquals(main.closeRequestCode, next.requestCode);
        return Robolectric.buildActivity(PlayerActivity.class, next.intent).setup().get();
    }

    /**
     * Builds a main-frame GET request with no headers and no redirect, for the given URL and
     * gesture flag.
     */
    private static WebResourceRequest request(String url, boolean gesture) {
        Uri uri = Uri.parse(url);
        return new WebResourceRequest() {
            public Uri getUrl() { return uri; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return gesture; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
        };
    }
}
