/*
 * Static state shared between a WebView page and Compose screens, with parsers that turn the
 * page's short-keyed JSON into item, channel and watchlist models. Outgoing traffic takes two
 * paths: dispatch and sendEvent post named actions with a JSON string to the main-looper handler,
 * while evaluateCommand injects a call to window.RZE.cmd into the attached WebView. parseState
 * turns one state object into a pair of the item list and a WatchlistState, and putItems merges
 * items into itemsById by id. The screens read the observable holders: mainState, searchState,
 * playerState, downloadState and enabledFlow.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.text.StringsKt;

public final class JsBridge {

    // Remembers the last play request, then hands the call to the main thread.
    public static void dispatch(String name, JSONObject args) {
        // Serialising here means later changes to args do not reach the posted runnable.
        String argsStr = args.toString();
        // Only these two names are recorded, and each call overwrites the earlier pair of name and
        // argument string.
        if (name.equals("play") || name.equals("playChannel")) {
            lastPlayEvent = new ContentTypeInfo(name, argsStr);
        }
        // The action runs on the main looper, whichever thread called dispatch.
        mainHandler.post(new ActionRunnable(name, 11, argsStr));
    }

    // Builds a JSON object from the non-null pairs and dispatches it.
    public static void sendEvent(String eventName, ContentTypeInfo... fields) {
        try {
            JSONObject payload = new JSONObject();
            for (ContentTypeInfo field : fields) {
                String key = (String) field.first;
                Object value = field.second;
                // A null value leaves its key out of the payload. If a key appears twice, the
                // later non-null value replaces the earlier one.
                if (value != null) {
                    payload.put(key, value);
                }
            }
            dispatch(eventName, payload);
        } catch (Throwable t) {
            // rethrowUnchecked never returns normally; it rethrows the original Throwable, checked
            // or not, without wrapping it.
            throw rethrowUnchecked(t);
        }
    }

    // --- State fields ---
    public static volatile long lastSyncTime;
    /**
     * Volatile, because dispatch may write it from any thread while other threads read it.
     */
    public static volatile ContentTypeInfo lastPlayEvent;

    public static final ObservableValue enabledFlow = ComposeHelpers.createState(Boolean.FALSE, Defaults2.INSTANCE);
    /** enabledFlow, under the name the screens use: the page's catalog has loaded. */
    public static final ObservableValue catalogLoaded = enabledFlow;

    public static final ArrayList items = new ArrayList();
    /**
     * Filled by putItems and keyed by item id; a snapshot map, so Compose readers see its changes.
     */
    public static final SnapshotStateMap itemsById = new SnapshotStateMap();

    /**
     * The starting state is empty: not ready, empty rows and hero maps, empty lists and adults
     * false. The arguments follow the same order as in parseState.
     */
    public static final ObservableValue mainState = ComposeHelpers.createState(
            new WatchlistState(
                    false,
                    EmptyMapValue.INSTANCE, EmptyMapValue.INSTANCE,
                    /*popular*/ EmptyActions.INSTANCE,
                    /*progress*/ EmptyActions.INSTANCE,
                    /*library*/ EmptyActions.INSTANCE,
                    /*channels*/ EmptyActions.INSTANCE,
                    /*favChannels*/ EmptyActions.INSTANCE,
                    false),
            Defaults2.INSTANCE);

    public static final ObservableValue searchState = ComposeHelpers.createState(
            new SearchState("", EmptyActions.INSTANCE, EmptyActions.INSTANCE, false),
            Defaults2.INSTANCE);

    /**
     * Both start as null. showToast writes downloadState.
     */
    public static final ObservableValue playerState = ComposeHelpers.createState(null, Defaults2.INSTANCE);
    public static final ObservableValue downloadState = ComposeHelpers.createState(null, Defaults2.INSTANCE);

    public static final SnapshotStateMap cache = new SnapshotStateMap();

    public static MainWebView webView;
    public static File storageDir;
    public static BridgeConfig config;
    public static boolean initialized;
    public static boolean loaded;

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** mainHandler, under the name ComposeHelpers uses. */
    public static final Handler handler = mainHandler;

    static {
        System.currentTimeMillis();
    }

    // --- Getters ---
    public static WatchlistState getState() { return (WatchlistState) mainState.getValue(); }
    public static SnapshotStateMap getCache() { return cache; }
    /**
     * Returns null for an id that is not stored.
     */
    public static Episode2 getItem(String id) { return (Episode2) itemsById.get(id); }

    // --- Parse helpers ---
    public static Episode2 parseItem(JSONObject j) {
        String id = j.optString("id");
        String title = j.optString("t");
        // Missing keys give "" for strings and 0 for ints; only the type falls back to "movie".
        String type = j.optString("k", "movie");
        int year = j.optInt("y");
        String poster = j.optString("p");
        String backdrop = j.optString("b");
        String desc = j.optString("d");
        List genres = JsonLists.toStringList(j.optJSONArray("g"));
        // A NaN score is turned into 0.0 below, so Episode2 never receives NaN.
        double score = j.optDouble("s", 0.0);
        Double scoreOpt = Double.isNaN(score) ? null : score;
        String duration = j.optString("du");
        int seasons = j.optInt("sn");
        String rating = j.optString("r");
        return new Episode2(id, title, type, year, poster, backdrop, desc,
                genres, scoreOpt != null ? scoreOpt.doubleValue() : 0.0, duration, seasons, rating);
    }

    // Parses every item and drops those with a blank id.
    public static List parseItems(JSONArray a) throws JSONException {
        // A missing array gives an empty list instead of an exception.
        if (a == null) return EmptyActions.INSTANCE;
        IndexRange range = IntStateFactory.until(0, a.length());
        ArrayList out = new ArrayList(Ops.sizeOf(range));
        Iterator it = range.iterator();
        while (((IndexCursor) it).hasMore) {
            int idx = ((IndexCursor) it).nextInt();
            // getJSONObject throws JSONException when an element is not an object, and the
            // exception leaves parseItems.
            out.add(parseItem(a.getJSONObject(idx)));
        }
        ArrayList filtered = new ArrayList();
        // An entry without "id" gets "" from optString and is dropped, so three entries with one
        // id missing give two items. This also keeps blank keys out of itemsById.
        for (Object o : out) {
            if (!StringsKt.isBlank(((Episode2) o).id)) filtered.add(o);
        }
        return filtered;
    }

    public static Channel parseChannel(JSONObject j) {
        String id = j.optString("id");
        String name = j.optString("n");
        int num = j.optInt("num");
        String cat = j.optString("c");
        String logo = j.optString("l");
        return new Channel(num, id, name, cat, logo);
    }

    public static ContentTypeInfo parseState(JSONObject j) {
        try {
            // Any JSONException raised while parsing, such as a rows entry that is not an array,
            // ends the whole parse and is rethrown unchecked.
            List items = parseItems(j.optJSONArray("items"));
            HashMap rows = new HashMap();
            JSONObject rowsJson = j.optJSONObject("rows");
            if (rowsJson != null) {
                Iterator keys = rowsJson.keys();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    // Each key under "rows" maps to an array of row objects, and every row holds a
                    // key, a title, a type and a list of ids.
                    JSONArray ra = rowsJson.getJSONArray(key);
                    IndexRange th = IntStateFactory.until(0, ra.length());
                    List row = new ArrayList(Ops.sizeOf(th));
                    Iterator itr = th.iterator();
                    while (((IndexCursor) itr).hasMore) {
                        JSONObject r = ra.getJSONObject(((IndexCursor) itr).nextInt());
                        String k = r.optString("key");
                        String title = r.optString("title");
                        String type = r.optString("type");
                        List ids = JsonLists.toStringList(r.optJSONArray("ids"));
                        row.add(new ContentRow(k, title, type, ids));
                    }
                    rows.put(key, row);
                }
            }
            // hero maps each key to a list of id strings; a key whose value is not an array is
            // passed to toStringList as null.
            HashMap hero = new HashMap();
            JSONObject heroJson = j.optJSONObject("hero");
            if (heroJson != null) {
                Iterator keys = heroJson.keys();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    hero.put(key, JsonLists.toStringList(heroJson.optJSONArray(key)));
                }
            }
            JSONArray prog = j.optJSONArray("progress");
            // A missing "progress" array gives size 0, so the loop never reads the null prog.
            int progSize = prog != null ? prog.length() : 0;
            IndexRange th = IntStateFactory.until(0, progSize);
            List progress = new ArrayList(Ops.sizeOf(th));
            Iterator itr = th.iterator();
            while (((IndexCursor) itr).hasMore) {
                JSONObject p = prog.getJSONObject(((IndexCursor) itr).nextInt());
                String pid = p.optString("id");
                // The double percentage is narrowed to float; a missing value becomes 0.
                float pct = (float) p.optDouble("pct", 0.0);
                int left = p.optInt("left");
                String ep = p.optString("ep");
                // A blank episode string is stored as null.
                progress.add(new ProgressEntry(pid, pct, left,
                        StringsKt.isBlank(ep) ? null : ep));
            }
            JSONArray chArr = j.optJSONArray("channels");
            IndexRange th2 = IntStateFactory.until(0, chArr != null ? chArr.length() : 0);
            List channels = new ArrayList(Ops.sizeOf(th2));
            Iterator it = th2.iterator();
            while (((IndexCursor) it).hasMore) {
                JSONObject c = chArr.getJSONObject(((IndexCursor) it).nextInt());
                channels.add(parseChannel(c));
            }
            boolean ready = j.optBoolean("ready");
            List popular = JsonLists.toStringList(j.optJSONArray("popular"));
            List library = JsonLists.toStringList(j.optJSONArray("library"));
            List favChannels = JsonLists.toStringList(j.optJSONArray("favChannels"));
            boolean adults = j.optBoolean("adults");
            // The arguments follow the same order as the initial mainState value.
            WatchlistState state = new WatchlistState(ready, rows, hero, popular, progress, library,
                    channels, favChannels, adults);
            return new ContentTypeInfo(items, state);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Stores each item by id unless an equal one is already there.
    public static void putItems(List items) {
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Episode2 item = (Episode2) it.next();
            String id = item.id;
            // If the list holds the same id twice, the later item overwrites the earlier one.
            SnapshotStateMap sm = (SnapshotStateMap) itemsById;
            Episode2 existing = (Episode2) sm.get(id);
            if (!Assertions3.areEqual(existing, item)) {
                sm.put(id, item);
            }
        }
    }

    // Forwards a command to the page's RZE bridge, if a WebView is attached.
    public static void evaluateCommand(String name, String jsonEscaped) {
        MainWebView wv = JsBridge.webView;
        if (wv != null) {
            // Both arguments go through JSONObject.quote, so they reach cmd as JavaScript string
            // literals with quotes and backslashes escaped. The second argument therefore arrives
            // as a string, not an object. The RZE guard skips the call when the page has not
            // defined it.
            String js = "window.RZE && window.RZE.cmd("
                + org.json.JSONObject.quote(name) + ", "
                + org.json.JSONObject.quote(jsonEscaped) + ")";
            // The null callback throws away whatever the script returns.
            wv.evaluateJavascript(js, null);
        }
    }

    /** A toast for the screens: (text, time), so the same text shown twice is still a change. */
    public static void showToast(String text) {
        downloadState.setValue(new ContentTypeInfo(text, System.currentTimeMillis()));
    }

    public static void postMessage(String json) {
        // The raw JSON string is posted to the main looper, and PostedTask handles it there.
        mainHandler.post(new PostedTask(0, json));
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared. The return
     * type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
