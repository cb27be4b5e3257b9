package com.veldetec.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start: launches MainActivity in Robolectric and plays the script given by -Dscript (one command a
 * line), printing what the screen shows after each step. Not a test (surefire's patterns leave it out);
 * run it with the README's start command. Commands:
 *   key NAME            a D-pad/remote key (KeyEvent.KEYCODE_NAME), down and up, to the front activity
 *   text STRING         the characters of STRING as key presses
 *   wait MS             lets MS milliseconds pass (main looper and real time for background work)
 *   bridge NAME [args]  calls the engine page's bridge method NAME with a JSON array of arguments
 *   request URL         asks the WebView's client for URL, as the page's WebView would
 *   png NAME            writes the front activity's Compose screens to target/screens/NAME-n.png
 *   serve DIR           serves DIR's files over HTTP on 127.0.0.1 (a free port); later lines read its base
 *                       URL as $SERVER (a stream or download upstream for the example)
 *   set NAME VALUE      sets a system property (a setting the code reads, e.g. debug.arvix.speed_url)
 *   tap X Y             a touch down and up at pixel (X, Y) of the front activity's screen
 *   drag X1 Y1 X2 Y2    a touch down at (X1, Y1), moved in steps to (X2, Y2), then up
 *   # ...               a comment
 */
/** Runs as a 1080p TV; -Ddevice=phone runs it as a phone (no leanback feature, portrait, 780 by 1688 pixels). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class StartScript {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private HttpServer server;
    private final Map<Class<? extends Service>, Service> services = new HashMap<>();

    @Test
    public void run() throws Exception {
        String script = System.getProperty("script", "examples/start.txt");
        if ("phone".equals(System.getProperty("device"))) {
            RuntimeEnvironment.setQualifiers("w390dp-h844dp-port-xhdpi");
        } else {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        }
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        stack.add(main);
        settle(200);
        System.out.println("== started " + front().getClass().getSimpleName());
        printScreen();
        for (String raw : Files.readAllLines(new File(script).toPath(), StandardCharsets.UTF_8)) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (server != null) {
                line = line.replace("$SERVER", "http://127.0.0.1:" + server.getAddress().getPort());
            }
            System.out.println("> " + line);
            step(line);
            printScreen();
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            stack.get(i).pause().stop().destroy();
        }
        if (server != null) {
            server.stop(0);
        }
    }

    private Activity front() {
        return stack.get(stack.size() - 1).get();
    }

    private void step(String line) throws Exception {
        String[] parts = line.split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "key":
                press(KeyEvent.keyCodeFromString("KEYCODE_" + arg.toUpperCase()));
                break;
            case "text":
                for (char c : arg.toCharArray()) {
                    press(c == ' ' ? KeyEvent.KEYCODE_SPACE : KeyEvent.keyCodeFromString("KEYCODE_" + Character.toUpperCase(c)));
                }
                break;
            case "wait":
                settle(Long.parseLong(arg));
                break;
            case "bridge":
                bridge(arg);
                break;
            case "request":
                request(arg);
                break;
            case "png":
                png(arg);
                break;
            case "serve":
                serve(new File(arg));
                break;
            case "tap":
            case "drag":
                String[] at = arg.split("\\s+");
                float[] pixels = new float[at.length];
                for (int i = 0; i < at.length; i++) {
                    pixels[i] = Float.parseFloat(at[i]);
                }
                touch(front(), pixels);
                break;
            case "set":
                String[] property = arg.split("\\s+", 2);
                System.setProperty(property[0], property[1]);
                break;
            default:
                throw new IllegalArgumentException("unknown command: " + line);
        }
        settle(50);
    }

    private void press(int code) {
        Activity activity = front();
        long now = SystemClock.uptimeMillis();
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
    }

    /**
     * A touch on the activity in pixels: down at (x1, y1), then for a drag (x2, y2 given) ten moves 16 ms apart to
     * (x2, y2), then up.
     */
    public static void touch(Activity activity, float... at) {
        float x2 = at.length > 2 ? at[2] : at[0];
        float y2 = at.length > 2 ? at[3] : at[1];
        long down = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        for (int i = 1; at.length > 2 && i <= 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    at[0] + (x2 - at[0]) * i / 10, at[1] + (y2 - at[1]) * i / 10, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        activity.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x2, y2, 0));
    }

    /** Lets time pass in small slices, so that background threads and the main looper both move on. */
    private void settle(long ms) throws InterruptedException {
        long slice = 25;
        for (long done = 0; done < ms; done += slice) {
            Thread.sleep(slice);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(slice));
            followActivities();
            followServices();
        }
        shadowOf(Looper.getMainLooper()).idle();
        followActivities();
    }

    /** Hands the intents the app started to its services (one instance each), as the system would. */
    private void followServices() {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            try {
                Class<? extends Service> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
                Service service = services.get(cls);
                if (service == null) {
                    service = Robolectric.buildService(cls, intent).create().get();
                    services.put(cls, service);
                }
                service.onStartCommand(intent, 0, services.size());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Starts the activities that the front one started, and hands back the results of finished ones. */
    private void followActivities() {
        ShadowActivity.IntentForResult started = shadowOf(front()).getNextStartedActivityForResult();
        if (started != null && started.intent.getComponent() != null) {
            try {
                Class<? extends Activity> cls = Class.forName(started.intent.getComponent().getClassName()).asSubclass(Activity.class);
                stack.add(Robolectric.buildActivity(cls, started.intent).setup());
                System.out.println("== started " + cls.getSimpleName());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        while (stack.size() > 1 && front().isFinishing()) {
            ActivityController<? extends Activity> done = stack.remove(stack.size() - 1);
            ShadowActivity shadow = shadowOf(done.get());
            done.pause().stop().destroy();
            shadowOf(front()).receiveResult(done.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
            System.out.println("== finished " + done.get().getClass().getSimpleName() + " result " + shadow.getResultCode()
                    + " " + (shadow.getResultIntent() != null ? shadow.getResultIntent().getExtras() : null));
        }
    }

    private WebView webView() {
        return ((MainActivity) stack.get(0).get()).webView;
    }

    private void bridge(String arg) throws Exception {
        String[] parts = arg.split("\\s+", 2);
        JSONArray args = new JSONArray(parts.length > 1 ? parts[1] : "[]");
        Object bridge = null;
        for (Object candidate : javascriptInterfaces()) {
            bridge = candidate;
        }
        if (bridge == null) {
            throw new IllegalStateException("no bridge registered on the engine page");
        }
        for (Method m : bridge.getClass().getMethods()) {
            if (m.getName().equals(parts[0]) && m.getParameterCount() == args.length()) {
                Object[] values = new Object[args.length()];
                for (int i = 0; i < values.length; i++) {
                    Object v = args.get(i);
                    values[i] = m.getParameterTypes()[i] == String.class ? String.valueOf(v) : v;
                }
                System.out.println("  = " + m.invoke(bridge, values));
                return;
            }
        }
        throw new IllegalArgumentException("no bridge method " + parts[0] + "/" + args.length());
    }

    private List<Object> javascriptInterfaces() {
        List<Object> found = new ArrayList<>();
        for (String name : new String[] {"Android", "NativeBridge", "RZ", "Native", "App", "Arvix"}) {
            Object o = shadowOf(webView()).getJavascriptInterface(name);
            if (o != null) {
                found.add(o);
            }
        }
        return found;
    }

    private void request(String url) throws Exception {
        WebViewClient client = shadowOf(webView()).getWebViewClient();
        Uri uri = Uri.parse(url);
        Map<String, String> headers = new HashMap<>();
        headers.put("Referer", "https://appassets.androidplatform.net/engine");
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return uri; }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return headers; }
        };
        WebResourceResponse response = client == null ? null : client.shouldInterceptRequest(webView(), request);
        if (response == null) {
            System.out.println("  (not answered by the app)");
            return;
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (response.getData() != null) {
            response.getData().transferTo(body);
        }
        String text = body.toString(StandardCharsets.UTF_8);
        System.out.println("  " + response.getStatusCode() + " " + response.getMimeType() + " " + body.size() + " bytes: "
                + text.substring(0, Math.min(300, text.length())).replace('\n', ' '));
    }

    private void serve(File dir) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            File file = new File(dir, ex.getRequestURI().getPath());
            byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
            System.out.println("  (served " + ex.getRequestURI() + ")");
            ex.sendResponseHeaders(file.isFile() ? 200 : 404, body.length == 0 ? -1 : body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
    }

    private void png(String name) throws Exception {
        int n = 0;
        for (View v : views(front().getWindow().getDecorView())) {
            Method write = find(v, "writePng", File.class);
            if (write != null) {
                File out = new File("target/screens/" + name + "-" + (n++) + ".png");
                write.invoke(v, out);
                System.out.println("  wrote " + out);
            }
        }
    }

    private void printScreen() throws Exception {
        StringBuilder sb = new StringBuilder();
        for (View v : views(front().getWindow().getDecorView())) {
            if (v.getVisibility() != View.VISIBLE) {
                continue;
            }
            Method texts = find(v, "texts");
            if (texts != null) {
                sb.append(" | ").append(texts.invoke(v));
            } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                sb.append(" | ").append(((TextView) v).getText());
            }
        }
        System.out.println("  [" + front().getClass().getSimpleName() + "]" + sb);
    }

    private static Method find(Object o, String name, Class<?>... params) {
        try {
            return o.getClass().getMethod(name, params);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static List<View> views(View root) {
        List<View> out = new ArrayList<>();
        out.add(root);
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                out.addAll(views(g.getChildAt(i)));
            }
        }
        return out;
    }
}
