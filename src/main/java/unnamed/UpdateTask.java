/*
 * Runs one of three jobs, picked by mode. Mode 1 fetches a signed update manifest over HTTP and
 * checks its signature with UpdateChecker. It saves the manifest in shared preferences when it is
 * not older than the saved one, then posts a mode 2 task to the main thread. Mode 2 hands that
 * manifest to UpdateChecker.checkForUpdate. Mode 0 calls a page-side JavaScript callback in
 * MainActivity's WebView. Mode 1 also writes UpdateChecker's shared lastCheckMillis and
 * checkInProgress fields.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import com.veldetec.app.MainActivity;

import java.util.Objects;

import org.json.JSONObject;

public final class UpdateTask implements Runnable {
    public final Context context;

    public UpdateTask(Context context, Object payload, boolean flag, int mode) {
        this.mode = mode;
        this.context = context;
        this.payload = payload;
        this.flag = flag;
    }
    /**
     * Passed to the page callback in mode 0, carried into the mode 2 task, and handed to
     * checkForUpdate there.
     */
    public final boolean flag;

    /**
     * Holds a script fragment string in mode 0, a URL in mode 1 and a JSONObject manifest
     * otherwise.
     */
    public final Object payload;

    public final int mode;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                WebView webView = ((MainActivity) this.context).webView;
                // The payload goes in as raw script text, not quoted. The call is skipped when the
                // page has not defined the function, and context must be a MainActivity.
                webView.evaluateJavascript("window.__veldetecResolveChannel && window.__veldetecResolveChannel("
                        + (String) this.payload + ", " + this.flag + ")", null);
                return;
            }
            case 1: {
                String url = (String) this.payload;
                Context context = this.context;
                boolean flag = this.flag;
                try {
                    HttpResponse response = HttpRequests.request("GET", url,
                            CollectionUtils.mapOf(new KeyValue("Accept", "application/json"),
                                    new KeyValue("Cache-Control", "no-cache")), null,
                            8000, 10000);
                    // The body is decoded before the status check, so a non-200 response throws
                    // with only its status code.
                    String body = new String(response.body(), TextEncodings.DEFAULT);
                    if (response.statusCode != 200) {
                        throw new IllegalStateException("HTTP " + response.statusCode);
                    }
                    JSONObject envelope = new JSONObject(body);
                    JSONObject manifest = UpdateChecker.verifyPayload(envelope.optString("payload"),
                            envelope.optString("sig"));
                    if (manifest == null) {
                        throw new IllegalStateException("signature");
                    }
                    SharedPreferences sharedPreferences = context.getSharedPreferences("arvix_updates", 0);
                    String stored = sharedPreferences.getString("manifest", null);
                    // An unparsable stored manifest is treated as absent
                    JSONObject storedManifest = null;
                    if (stored != null) {
                        try {
                            storedManifest = new JSONObject(stored);
                        } catch (Throwable ignored) {
                        }
                    }
                    // Equal timestamps still overwrite and notify. With a saved ts of 100, a new
                    // ts of 100 is stored and posted, while 99 is skipped. A missing ts reads as
                    // 0.
                    if (storedManifest == null || storedManifest.optLong("ts") <= manifest.optLong("ts")) {
                        sharedPreferences.edit().putString("manifest", manifest.toString()).apply();
                        // checkForUpdate runs on the main looper, not on the thread running this
                        // task.
                        new Handler(Looper.getMainLooper()).post(new UpdateTask(context, manifest, flag, 2));
                    }
                    // Set even when the manifest was not newer, because the check itself
                    // succeeded.
                    UpdateChecker.lastCheckMillis = System.currentTimeMillis();
                } catch (Exception e) {
                    // Any exception, including a bad signature, bad JSON or a non-200 status,
                    // records the check as 10,200,000 ms (2 h 50 min) before now.
                    UpdateChecker.lastCheckMillis = System.currentTimeMillis() - 10200000L;
                } finally {
                    // Cleared after success and failure alike.
                    UpdateChecker.checkInProgress = false;
                }
                return;
            }
            default: {
                Context context = this.context;
                Objects.requireNonNull(context);
                UpdateChecker.checkForUpdate(context, (JSONObject) this.payload, this.flag);
                return;
            }
        }
    }

    /**
     * Builds a mode 1 fetch task for the given URL.
     */
    public UpdateTask(String url, Context context, boolean flag) {
        this.mode = 1;
        this.payload = url;
        this.context = context;
        this.flag = flag;
    }
}
