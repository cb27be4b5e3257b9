package unnamed;

import com.veldetec.app.MainActivity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * What the page sends through onEngine for the screens. Kind 0 "toast" {text}: shows the text;
 * kind 1 "download" {id, urls, …}: adds the download.
 */
public final class JsonRunnable implements Runnable {
    public final JSONObject json;
    public final int kind;

    public JsonRunnable(JSONObject json, int kind) {
        this.json = json;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 0) {
            JsBridge.showToast(json.optString("text"));
            return;
        }
        WeakReference reference = MainActivity.activityRef;
        MainActivity activity = reference != null ? (MainActivity) reference.get() : null;
        if (activity != null) {
            try {
                DownloadController.addDownload(activity, json);
            } catch (Exception ignored) {
                // a malformed request adds nothing
            }
        }
    }
}
