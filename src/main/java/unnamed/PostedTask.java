package unnamed;

/**
 * Kind 0: hands a JSON message to the engine page (window.postMessage), if its WebView is there.
 */
public final class PostedTask implements Runnable {
    public final int kind;
    public final String json;

    public PostedTask(int kind, String json) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final void run() {
        MainWebView webView = JsBridge.webView;
        if (webView != null) {
            webView.evaluateJavascript("window.postMessage(" + org.json.JSONObject.quote(json) + ", \"*\")", null);
        }
    }
}
