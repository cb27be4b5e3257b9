/*
 * Exposes methods to a WebView page's JavaScript through @JavascriptInterface and routes each call
 * to the native side. Such calls arrive off the UI thread, so results are posted to
 * JsBridge.mainHandler or run with runOnUiThread. onEngine parses a JSON payload by event type,
 * builds state objects and posts them. stash records a request in ProxyResponses and returns its
 * id. Player calls go to PlayerActivities.current(); with no player they store values in
 * MainActivity's static fields. Download calls delegate to DownloadController. onEngine and stash
 * do nothing unless Integrity reports the activity as trusted.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import com.veldetec.app.Integrity;
import com.veldetec.app.MainActivity;
import com.veldetec.app.PlayerActivity;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class NativeBridge {
    public final MainActivity activity;

    public NativeBridge(MainActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }

    /**
     * Receives an engine event as a type string plus a JSON text and forwards parsed data to the
     * main thread; malformed input ends the call quietly.
     */
    @JavascriptInterface
    public final void onEngine(String str, String str2) throws JSONException {
        Object objD;
        Object objD2;
        Intrinsics.checkNotNullParameter(str, "type");
        Intrinsics.checkNotNullParameter(str2, "json");
        // Untrusted callers are ignored: nothing is parsed or posted.
        if (!Integrity.INSTANCE.trusted(this.activity)) {
            return;
        }
        Handler handler = JsBridge.mainHandler;
        // A parse failure is captured as a Kotlin Result failure and mapped to null below, so
        // malformed JSON returns without an exception.
        try {
            objD = new JSONObject(str2);
        } catch (Throwable th) {
            objD = ResultKt.createFailure(th);
        }
        if (objD instanceof kotlin.Result.Failure) {
            objD = null;
        }
        JSONObject jSONObject = (JSONObject) objD;
        if (jSONObject == null) {
            return;
        }
        // Dispatches on the type string's hash, with equals guarding each case against collisions;
        // unknown types match no case and are ignored.
        switch (str.hashCode()) {
            case -1335224239:
                if (str.equals("detail")) {
                    // Collects the main item first, then all similar items, then all recommended
                    // items, in that order; the list is posted together with the detail state.
                    final ArrayList arrayList = new ArrayList();
                    JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("item");
                    if (jSONObjectOptJSONObject != null) {
                        arrayList.add(JsBridge.parseItem(jSONObjectOptJSONObject));
                    }
                    arrayList.addAll(JsBridge.parseItems(jSONObject.optJSONArray("similar")));
                    arrayList.addAll(JsBridge.parseItems(jSONObject.optJSONArray("recommended")));
                    final JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("similar");
                    final JSONArray jSONArrayOptJSONArray2 = jSONObject.optJSONArray("recommended");
                    final JSONArray jSONArrayOptJSONArray3 = jSONObject.optJSONArray("episodes");
                    final String strOptString = jSONObject.optString("id");
                    Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                    // The range is 0 until length, or empty when similar is absent, so notNull
                    // inside the loop only runs when the array exists.
                    IntSpan iterable2 = Compose.until(0, jSONArrayOptJSONArray != null ? jSONArrayOptJSONArray.length() : 0);
                    int iS0 = CollectionsKt.collectionSizeOrDefault(iterable2, 10);
                    ArrayList arrayList2 = new ArrayList(iS0);
                    Iterator it = iterable2.iterator();
                    // Only the id string of each similar entry is kept; recommended entries are
                    // reduced the same way below.
                    while (((IntStepIterator) it).hasMore) {
                        int iA = ((IntStepIterator) it).nextValue();
                        Checks.notNull(jSONArrayOptJSONArray);
                        arrayList2.add(jSONArrayOptJSONArray.getJSONObject(iA).optString("id"));
                    }
                    IntSpan iterable3 = Compose.until(0, jSONArrayOptJSONArray2 != null ? jSONArrayOptJSONArray2.length() : 0);
                    int iS02 = CollectionsKt.collectionSizeOrDefault(iterable3, 10);
                    ArrayList arrayList3 = new ArrayList(iS02);
                    Iterator it2 = iterable3.iterator();
                    while (((IntStepIterator) it2).hasMore) {
                        int iA2 = ((IntStepIterator) it2).nextValue();
                        Checks.notNull(jSONArrayOptJSONArray2);
                        arrayList3.add(jSONArrayOptJSONArray2.getJSONObject(iA2).optString("id"));
                    }
                    final List listF0 = JsonLists.toStringList(jSONObject.optJSONArray("cast"));
                    // Each episode object maps its short keys s, n, t, d, m and th to an
                    // EpisodeMeta; a missing key gives 0 from optInt and an empty string from
                    // optString.
                    IntSpan iterable4 = Compose.until(0, jSONArrayOptJSONArray3 != null ? jSONArrayOptJSONArray3.length() : 0);
                    int iS03 = CollectionsKt.collectionSizeOrDefault(iterable4, 10);
                    ArrayList arrayList4 = new ArrayList(iS03);
                    Iterator it3 = iterable4.iterator();
                    while (((IntStepIterator) it3).hasMore) {
                        int iA3 = ((IntStepIterator) it3).nextValue();
                        Checks.notNull(jSONArrayOptJSONArray3);
                        // An array element that is not an object makes getJSONObject throw
                        // JSONException, which propagates out of onEngine.
                        JSONObject jSONObject2 = jSONArrayOptJSONArray3.getJSONObject(iA3);
                        String strOptString2 = jSONObject2.optString("id");
                        Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
                        int iOptInt = jSONObject2.optInt("s");
                        int iOptInt2 = jSONObject2.optInt("n");
                        String strOptString3 = jSONObject2.optString("t");
                        Intrinsics.checkNotNullExpressionValue(strOptString3, "optString(...)");
                        String strOptString4 = jSONObject2.optString("d");
                        Intrinsics.checkNotNullExpressionValue(strOptString4, "optString(...)");
                        int iOptInt3 = jSONObject2.optInt("m");
                        String strOptString5 = jSONObject2.optString("th");
                        Intrinsics.checkNotNullExpressionValue(strOptString5, "optString(...)");
                        arrayList4.add(new EpisodeMeta(strOptString2, iOptInt, iOptInt2, strOptString3, strOptString4, iOptInt3, strOptString5));
                    }
                    JSONArray jSONArrayOptJSONArray4 = jSONObject.optJSONArray("seasons");
                    List seasons;
                    // A missing seasons array gives EmptyActions.EMPTY; otherwise each element
                    // goes through optInt, so non-numeric entries become 0.
                    if (jSONArrayOptJSONArray4 != null) {
                        IntSpan iterable5 = Compose.until(0, jSONArrayOptJSONArray4.length());
                        int iS04 = CollectionsKt.collectionSizeOrDefault(iterable5, 10);
                        ArrayList arrayList5 = new ArrayList(iS04);
                        Iterator it4 = iterable5.iterator();
                        while (((IntStepIterator) it4).hasMore) {
                            arrayList5.add(Integer.valueOf(jSONArrayOptJSONArray4.optInt(((IntStepIterator) it4).nextValue())));
                        }
                        seasons = arrayList5;
                    } else {
                        seasons = EmptyActions.EMPTY;
                    }
                    // loading is false when absent, and a missing id gives an empty string.
                    final DetailState uiState = new DetailState(strOptString, arrayList2, arrayList3, listF0, arrayList4, seasons, jSONObject.optBoolean("loading"));
                    // PairRunnable tag 10 carries the item list and the detail state to the main
                    // thread.
                    JsBridge.mainHandler.post(new PairRunnable(arrayList, 10, uiState));
                }
                break;
            case -906336856:
                if (str.equals("search")) {
                    final List items = JsBridge.parseItems(jSONObject.optJSONArray("items"));
                    final JSONArray jSONArrayOptJSONArray5 = jSONObject.optJSONArray("channels");
                    String strOptString6 = jSONObject.optString("q");
                    Intrinsics.checkNotNullExpressionValue(strOptString6, "optString(...)");
                    List ids = JsonLists.toStringList(jSONObject.optJSONArray("ids"));
                    // Each channel object goes through JsBridge.parseChannel; the range is empty
                    // when channels is absent.
                    IntSpan iterable6 = Compose.until(0, jSONArrayOptJSONArray5 != null ? jSONArrayOptJSONArray5.length() : 0);
                    int iS05 = CollectionsKt.collectionSizeOrDefault(iterable6, 10);
                    ArrayList arrayList6 = new ArrayList(iS05);
                    Iterator it5 = iterable6.iterator();
                    while (((IntStepIterator) it5).hasMore) {
                        int iA4 = ((IntStepIterator) it5).nextValue();
                        Checks.notNull(jSONArrayOptJSONArray5);
                        JSONObject jSONObject3 = jSONArrayOptJSONArray5.getJSONObject(iA4);
                        Intrinsics.checkNotNullExpressionValue(jSONObject3, "getJSONObject(...)");
                        arrayList6.add(JsBridge.parseChannel(jSONObject3));
                    }
                    // The query q defaults to an empty string and searching to false.
                    final SearchState searchState = new SearchState(strOptString6, ids, arrayList6, jSONObject.optBoolean("searching"));
                    // PairRunnable tag 9 carries the parsed items and the search state.
                    JsBridge.mainHandler.post(new PairRunnable(items, 9, searchState));
                }
                break;
            case 108386723:
                if (str.equals("ready")) {
                    // ready posts a signal with no data, but the payload must still parse as JSON
                    // or the call returns earlier.
                    JsBridge.mainHandler.post(new SignalRunnable(0));
                }
                break;
            case 109757585:
                if (str.equals("state")) {
                    try {
                        // parseState errors are swallowed like JSON errors: on failure the method
                        // returns with nothing posted.
                        objD2 = JsBridge.parseState(jSONObject);
                    } catch (Throwable th2) {
                        objD2 = ResultKt.createFailure(th2);
                    }
                    ContentTypeInfo contentTypeInfo = (ContentTypeInfo) (objD2 instanceof kotlin.Result.Failure ? null : objD2);
                    if (contentTypeInfo == null) {
                        return;
                    }
                    // The raw JSON is handed off only when the second element's active flag is set
                    // and JsBridge.storageDir is non-null.
                    if (((WatchlistState) contentTypeInfo.second).active) {
                        final File file = JsBridge.storageDir;
                        if (file != null) {
                            // Hands the raw state to a background thread at most once every 15 seconds.
                            long jCurrentTimeMillis = System.currentTimeMillis();
                            // With lastSyncTime at 100000, an event at 110000 is skipped; one at
                            // 115000 starts a thread and moves lastSyncTime to 115000.
                            if (jCurrentTimeMillis - JsBridge.lastSyncTime >= 15000) {
                                JsBridge.lastSyncTime = jCurrentTimeMillis;
                                // Tag 8 pairs the storage directory with the original JSON text,
                                // not the parsed object.
                                Thread thread = new Thread(new PairRunnable(file, 8, str2));
                                thread.start();
                            }
                        }
                    }
                    // The parsed state is posted whether or not a sync thread was started.
                    JsBridge.mainHandler.post(new ValueRunnable(contentTypeInfo, 1));
                }
                break;
            case 110532135:
                if (str.equals("toast")) {
                    // toast passes the parsed object unchanged under JsonRunnable tag 0; download
                    // below uses tag 1.
                    JsBridge.mainHandler.post(new JsonRunnable(jSONObject, 0));
                }
                break;
            case 1427818632:
                if (str.equals("download")) {
                    JsBridge.mainHandler.post(new JsonRunnable(jSONObject, 1));
                }
                break;
        }
    }

    /**
     * Stores a request description under a fresh id in ProxyResponses.entries and returns that id;
     * returns an empty string when Integrity rejects the activity.
     */
    @JavascriptInterface
    public final String stash(String method, String url, String headersJson, String body) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(headersJson, "headersJson");
        Intrinsics.checkNotNullParameter(body, "body");
        if (!Integrity.INSTANCE.trusted(this.activity)) {
            return "";
        }
        // Header parsing is best effort: a bad headersJson keeps any keys added before the
        // failure, and the failure result is discarded.
        LinkedHashMap headers = new LinkedHashMap();
        try {
            JSONObject json = new JSONObject(headersJson);
            Iterator<String> keys = json.keys();
            Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
            while (keys.hasNext()) {
                String next = keys.next();
                headers.put(next, json.optString(next));
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        // The id is nanoTime, a hyphen and the incremented shared counter, so two calls in the
        // same nanosecond still get different ids.
        String id = System.nanoTime() + "-" + ProxyResponses.counter.incrementAndGet();
        // The method is upper-cased with Locale.ROOT so the device locale can't change the
        // letters; an empty body is stored as null.
        ProxyResponses.entries.put(id, new RequestSpec(method.toUpperCase(Locale.ROOT), url, headers, body.length() == 0 ? null : body));
        // Above 500 entries, the first 250 keys in the map's iteration order are removed. With 501
        // entries this leaves 251, or 252 if the new id was among those 250.
        if (ProxyResponses.entries.size() > 500) {
            Set<String> stashedIds = ((AbstractMap) ProxyResponses.entries).keySet();
            Intrinsics.checkNotNullExpressionValue(stashedIds, "<get-keys>(...)");
            Iterator it = CollectionUtil.take(stashedIds, 250).iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                // The id just added is kept so the value returned to the caller is not removed by
                // this trim.
                if (!key.equals(id)) {
                    ProxyResponses.entries.remove(key);
                }
            }
        }
        return id;
    }

    /**
     * Returns the package's versionName, falling back to 1.0.0 when it is null or the lookup
     * throws; no integrity check applies.
     */
    @JavascriptInterface
    public final String appVersion() {
        Context context = this.activity;
        Intrinsics.checkNotNullParameter(context, "activity");
        try {
            String str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return str == null ? "1.0.0" : str;
        } catch (Exception unused) {
            return "1.0.0";
        }
    }

    @JavascriptInterface
    public final boolean isTv() {
        return this.activity.isTelevision();
    }

    /**
     * Passes a channel's server JSON to the current player on its UI thread; with no current
     * player the call is dropped.
     */
    @JavascriptInterface
    public final void channelServers(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "channelId");
        Intrinsics.checkNotNullParameter(str2, "json");
        WeakReference weakReference = PlayerActivity.activeInstance;
        final PlayerActivity playerActivityJ = PlayerActivities.current();
        if (playerActivityJ != null) {
            playerActivityJ.runOnUiThread(new ServerListRunnable(playerActivityJ, str, str2));
        }
    }

    /**
     * Delivers a token and server JSON to the current player, or keeps the pair in
     * MainActivity.sharedStore when no player is open.
     */
    @JavascriptInterface
    public final void setServers(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "token");
        Intrinsics.checkNotNullParameter(str2, "json");
        WeakReference weakReference = PlayerActivity.activeInstance;
        final PlayerActivity playerActivityJ = PlayerActivities.current();
        if (playerActivityJ != null) {
            // The token comes first here and the activity first in channelServers, so the two
            // calls use different ServerListRunnable constructors.
            playerActivityJ.runOnUiThread(new ServerListRunnable(str, playerActivityJ, str2));
        } else {
            this.activity.getClass();
            // playNative clears this stored pair when it starts a new playback.
            MainActivity.sharedStore = new ContentTypeInfo(str, str2);
        }
    }

    /**
     * Closes the current player on its UI thread; with none open it sets MainActivity.ready to
     * true instead.
     */
    @JavascriptInterface
    public final void closeNativePlayer() {
        WeakReference weakReference = PlayerActivity.activeInstance;
        final PlayerActivity playerActivityJ = PlayerActivities.current();
        if (playerActivityJ != null) {
            playerActivityJ.runOnUiThread(new PlayerRunnable(playerActivityJ, 3));
        } else {
            this.activity.getClass();
            MainActivity.ready = true;
        }
    }

    /**
     * Returns false only when the JSON fails to parse. Otherwise it resets MainActivity's shared
     * fields, queues playback and returns true before that runs.
     */
    @JavascriptInterface
    public final boolean playNative(String str) {
        Intrinsics.checkNotNullParameter(str, "json");
        try {
            final JSONObject jSONObject = new JSONObject(str);
            this.activity.getClass();
            // Both fields are reset before the runnable is queued, so values left by setServers or
            // closeNativePlayer before this call do not remain.
            MainActivity.sharedStore = null;
            MainActivity.ready = false;
            // PairRunnable tag 18 carries this bridge and the parsed object to the UI thread.
            this.activity.runOnUiThread(new PairRunnable(this, 18, jSONObject));
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Adds a download from JSON and then queues IndexedRunnable 18 on the UI thread; any
     * exception, from parsing or from addDownload, yields false.
     */
    @JavascriptInterface
    public final boolean download(final String str) {
        final MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(str, "json");
        try {
            DownloadController downloadController = DownloadController.instance;
            DownloadController.addDownload(mainActivity, new JSONObject(str));
            mainActivity.runOnUiThread(new IndexedRunnable(18, this));
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Returns DownloadController's JSON listing for this activity; a JSONException propagates to
     * the caller.
     */
    @JavascriptInterface
    public final String listDownloads() throws JSONException {
        return DownloadController.instance.getDownloadsJson(this.activity);
    }

    /**
     * Looks up a download by id and, if found, queues PairRunnable 17 with it on the UI thread; an
     * unknown id returns false.
     */
    @JavascriptInterface
    public final boolean playDownload(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        DownloadController downloadController = DownloadController.instance;
        Activity activity = this.activity;
        final DownloadRecord download = downloadController.getDownload(activity, str);
        if (download == null) {
            return false;
        }
        activity.runOnUiThread(new PairRunnable(this, 17, download));
        return true;
    }

    /**
     * Removes a download by id through DownloadController, with no integrity check and no result.
     */
    @JavascriptInterface
    public final void removeDownload(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        DownloadController downloadController = DownloadController.instance;
        DownloadController.removeDownload(this.activity, str);
    }
}
