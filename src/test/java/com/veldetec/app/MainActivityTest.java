/*
 * Robolectric tests that each set up MainActivity and close it through try-with-resources. The
 * first checks that the activity is stored in activityRef, loads the engine page with JavaScript
 * enabled and sets lastLoadTime, and that the client's shouldInterceptRequest answers that page
 * from the app's assets as HTML. The second checks that Integrity trusts the activity only while
 * its package name is unchanged, and never trusts null.
 */
package com.veldetec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebResourceResponse;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsTheEnginePageFromAssets() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            assertSame(activity, MainActivity.activityRef.get());
            assertEquals("https://appassets.androidplatform.net/engine", shadowOf(activity.webView).getLastLoadedUrl());
            assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
            assertTrue(activity.lastLoadTime > 0);

            // The WebView asks the app's client for the page it loads: answered from the assets.
            android.net.Uri url = android.net.Uri.parse(shadowOf(activity.webView).getLastLoadedUrl());
            // The loaded URL is passed back through the client as the WebView would request it; a
            // null answer would mean the page is not served from the assets.
            WebResourceResponse page = shadowOf(activity.webView).getWebViewClient().shouldInterceptRequest(activity.webView,
                    new android.webkit.WebResourceRequest() {
                        public android.net.Uri getUrl() { return url; }
                        public boolean isForMainFrame() { return true; }
                        public boolean isRedirect() { return false; }
                        public boolean hasGesture() { return false; }
                        public String getMethod() { return "GET"; }
                        public java.util.Map<String, String> getRequestHeaders() { return new java.util.HashMap<>(); }
                    });
            assertNotNull(page);
            assertEquals("text/html", page.getMimeType());
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // The whole body is read and searched for the text the test asset holds.
            page.getData().transferTo(body);
            assertTrue(body.toString("UTF-8").contains("Placeholder page"));
            // serve returns null for a name not in the assets.
            assertNull(activity.appAssets.serve("missing.js"));
        }
    }

    @Test
    public void integrityTrustsOnlyTheAppsOwnPackage() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            assertTrue(Integrity.INSTANCE.trusted(activity));
            // Changing packageName on the live ApplicationInfo is enough to make trusted return
            // false.
            activity.getApplicationInfo().packageName = "com.example.other";
            assertTrue(!Integrity.INSTANCE.trusted(activity));
            assertTrue(!Integrity.INSTANCE.trusted(null));
        }
    }
}
