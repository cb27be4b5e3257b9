/*
 * Serves the WebView's requests to the appassets.androidplatform.net host from inside the app, and
 * decides which page navigations stay in the WebView. shouldInterceptRequest dispatches on the URL
 * path in a fixed order: queued native requests under "/__nf/", the exact "/api/hls-proxy" path,
 * asset files for non-"/api/" paths, and a 404 for anything left. shouldOverrideUrlLoading keeps
 * main-frame navigation to other hosts out of the WebView and hands it to other apps on a user
 * gesture. onRenderProcessGone recovers from a lost renderer by posting work to the activity's
 * main handler.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.veldetec.app.MainActivity;
import com.viernez.arvix.R;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AppWebViewClient extends WebViewClient {
    /**
     * Source of the main handler, the appAssets store, and the context used for intents and
     * toasts.
     */
    public final MainActivity activity;

    public AppWebViewClient(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Returning true tells WebView the app handles the lost renderer, so the app process is not
     * ended; recovery runs later on the main handler as MainActivityTask with code 3.
     */
    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(detail, "detail");
        PlatformCompat.handleRenderCrash(detail);
        MainActivity mainActivity = this.activity;
        mainActivity.mainHandler.post(new MainActivityTask(mainActivity, 3));
        return true;
    }

    /**
     * Returning null lets WebView load the request itself. Any other value is the full response,
     * built by the path branches below.
     */
    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Object extra;
        Object podOut;
        WebResourceResponse indexResponse;
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Uri url = request.getUrl();
        // Requests for any other host are left to the network untouched.
        if (!Assertions3.l(url.getHost(), "appassets.androidplatform.net")) {
            return null;
        }
        String path = url.getPath();
        // A null path is treated as the root, so it ends up serving index.html.
        if (path == null) {
            path = "/";
        }
        if (Numbers.L(path, "/__nf/", false)) {
            // Takes the first header whose name passes Numbers.G against "Referer"; if there is
            // none, the referer becomes the empty string and fails the origin check below.
            Iterator it = request.getRequestHeaders().entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    extra = null;
                    break;
                }
                extra = it.next();
                if (Numbers.G((String) ((Map.Entry) extra).getKey(), "Referer")) {
                    break;
                }
            }
            Map.Entry entry = (Map.Entry) extra;
            String str2 = entry != null ? (String) entry.getValue() : null;
            if (str2 == null) {
                str2 = "";
            }
            // Only pages loaded from the app origin may use native requests. Others get a 404
            // whose message reads Forbidden.
            if (!Numbers.L(str2, "https://appassets.androidplatform.net/", false)) {
                return ProxyResponses.errorResponse(404, "Forbidden", false);
            }
            String strD0 = StringUtil.d0(path, "/__nf/");
            // Removing the entry consumes it, so each queued id can be fetched once; a repeat
            // request for the same id gets the Unknown native request 404.
            RequestSpec nativeRequest = (RequestSpec) ProxyResponses.entries.remove(strD0);
            if (nativeRequest == null) {
                return ProxyResponses.errorResponse(404, "Unknown native request", false);
            }
            String str3 = nativeRequest.url;
            System.currentTimeMillis();
            try {
                HttpResponse httpResponseFetchUrl = ProxyResponses.fetchUrl(nativeRequest.method, nativeRequest.url, nativeRequest.headers, nativeRequest.body, 10000, 20000);
                try {
                    int i = httpResponseFetchUrl.code;
                    if (i >= 400) {
                        System.currentTimeMillis();
                        StringUtil.o0(120, str3);
                    }
                    ContentTypeInfo contentTypeInfo = ProxyResponses.parseContentType(httpResponseFetchUrl.contentType());
                    String str4 = (String) contentTypeInfo.first;
                    String str5 = (String) contentTypeInfo.second;
                    HashMap<String, String> map = new HashMap<>();
                    for (Map.Entry entry2 : (Set<Map.Entry>) ((HashMap) httpResponseFetchUrl.headers).entrySet()) {
                        String key = (String) entry2.getKey();
                        String value = (String) entry2.getValue();
                        // Headers are dropped by exact, case-sensitive membership in
                        // hopByHopHeaders; every other upstream header is copied through.
                        if (!ProxyResponses.hopByHopHeaders.contains(key)) {
                            map.put(key, value);
                        }
                    }
                    // Gives the page the URL the fetch finally reached, and stops WebView from
                    // caching the proxied answer.
                    map.put("X-Rz-Final-Url", (String) httpResponseFetchUrl.finalUrl);
                    map.put("Cache-Control", "no-store");
                    // Upstream error codes also reach the page, passed through clampStatus. The
                    // body stream is handed to WebView, which reads it.
                    return new WebResourceResponse(str4, str5, ProxyResponses.clampStatus(i), (String) httpResponseFetchUrl.message, map, (InputStream) httpResponseFetchUrl.body);
                } catch (Exception e) {
                    String message = e.getMessage();
                    String str6 = message == null ? "" : message;
                    String simpleName = e.getClass().getSimpleName();
                    System.currentTimeMillis();
                    StringUtil.o0(120, str3);
                    e.toString();
                    return ProxyResponses.errorResponse(502, simpleName + ": " + str6, true);
                }
            } catch (Exception e2) {
                String message2 = e2.getMessage();
                String str7 = message2 == null ? "" : message2;
                String simpleName2 = e2.getClass().getSimpleName();
                System.currentTimeMillis();
                StringUtil.o0(120, str3);
                e2.toString();
                return ProxyResponses.errorResponse(502, simpleName2 + ": " + str7, true);
            }
        }
        // Exact match only; the Range header, if any, is forwarded so the handler can answer
        // partial requests.
        if (path.equals("/api/hls-proxy")) {
            Iterator it2 = request.getRequestHeaders().entrySet().iterator();
            while (true) {
                if (!it2.hasNext()) {
                    podOut = null;
                    break;
                }
                podOut = it2.next();
                if (Numbers.G((String) ((Map.Entry) podOut).getKey(), "Range")) {
                    break;
                }
            }
            Map.Entry entry3 = (Map.Entry) podOut;
            WebResponse webResponseHandleProxyRequest = HlsProxy.handleProxyRequest(url, entry3 != null ? (String) entry3.getValue() : null);
            return new WebResourceResponse(webResponseHandleProxyRequest.mimeType, webResponseHandleProxyRequest.encoding, webResponseHandleProxyRequest.statusCode, webResponseHandleProxyRequest.reasonPhrase, (Map) webResponseHandleProxyRequest.responseHeaders, webResponseHandleProxyRequest.data);
        }
        // Non-API paths come from packaged assets. appAssets must be initialized by then, or the
        // access throws.
        if (!Numbers.L(path, "/api/", false)) {
            AppAssets appAssets = this.activity.appAssets;
            if (appAssets == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appAssets");
                throw null;
            }
            // strip leading slashes
            char[] cs = {'/'};
            // trimmed stays "" when the path is all slashes, so "/" and "//" both become
            // index.html; "//docs/a.css" becomes "docs/a.css".
            CharSequence trimmed = "";
            int length = path.length();
            for (int i = 0; i < length; i++) {
                if (!ArraysKt.contains(cs, path.charAt(i))) {
                    trimmed = path.subSequence(i, path.length());
                    break;
                }
            }
            String strF0 = trimmed.toString();
            if (strF0.length() == 0) {
                strF0 = "index.html";
            }
            // Candidates are tried in order: the path itself, then path + index.html when
            // Numbers.F matches "/", then .html and /index.html forms when the StringUtil.l0
            // result has no '.'. For "about" with no dot found, the list is about, about.html,
            // about/index.html.
            ArrayList rb = new ArrayList(10);
            rb.add(strF0);
            if (Numbers.F(strF0, "/", false)) {
                rb.add(strF0.concat("index.html"));
            }
            if (!StringsKt.contains(StringUtil.l0(strF0, '/', strF0), '.', false)) {
                rb.add(strF0.concat(".html"));
                rb.add(strF0.concat("/index.html"));
            }
            ListIterator yuVar = rb.listIterator(0);
            // The first candidate that appAssets serves wins.
            while (yuVar.hasNext()) {
                WebResourceResponse assetResponse = appAssets.serve((String) yuVar.next());
                if (assetResponse != null) {
                    return assetResponse;
                }
            }
            // A path with no dot in that segment still falls back to index.html. A missing file
            // that has an extension gets the plain 404 below.
            if (!StringsKt.contains(StringUtil.l0(strF0, '/', strF0), '.', false) && (indexResponse = appAssets.serve("index.html")) != null) {
                return indexResponse;
            }
            HashMap<String, String> map2 = new HashMap<>();
            byte[] bytes = "Not found".getBytes(nc.a);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            return new WebResourceResponse("text/plain", "utf-8", 404, "Not Found", map2, new ByteArrayInputStream(bytes));
        }
        // Every other /api/ path is refused inside the app.
        return ProxyResponses.errorResponse(404, "Not available in the app", false);
    }

    /**
     * Subframe loads are never intercepted. Main-frame loads to other hosts are always kept out of
     * the WebView, and are opened externally only when the user made a gesture. On the app host,
     * download-apk paths show a toast and are blocked, and all other paths load normally.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        if (!request.isForMainFrame()) {
            return false;
        }
        Uri url = request.getUrl();
        if (!Assertions3.l(url.getHost(), "appassets.androidplatform.net")) {
            if (request.hasGesture()) {
                Intent intent = new Intent(Intent.ACTION_VIEW, url);
                // Start failures, such as no app to handle the URL, are ignored.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    this.activity.startActivity(intent);
                } catch (Exception unused) {
                }
            }
            return true;
        }
        String path = url.getPath();
        if (path == null || !Numbers.L(path, "/api/download-apk", false)) {
            return false;
        }
        // Length 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.activity, R.string.already_native, 0).show();
        return true;
    }
}
