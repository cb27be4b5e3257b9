/*
 * A Runnable whose four untyped fields are cast by kind. Kind 0 flushes and releases an AudioTrack
 * and then reports to a listener. Any other kind starts a download at position 0. In that case
 * track holds a Context, listener a String, handler a JSONObject and data a JSONArray.
 */
package unnamed;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Handler;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object track;
    public final Object listener;
    public final Object handler;
    public final Object data;

    public DeferredTask(Object track, Object listener, Object handler, Object data, int kind) {
        this.kind = kind;
        this.track = track;
        this.listener = listener;
        this.handler = handler;
        this.data = data;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object trackOrContext = this.track;
        Object progressCallback = this.listener;
        Object callbackLoop = this.handler;
        Object json = this.data;
        switch (this.kind) {
            case 0:
                AudioTrack audioTrack = (AudioTrack) trackOrContext;
                SinkListener sinkListener = (SinkListener) progressCallback;
                Handler handler = (Handler) callbackLoop;
                SinkConfig sinkConfig = (SinkConfig) json;
                // The return inside try still runs the finally block, and so does an exception
                // from flush or release, so the post and the counter decrement happen on every
                // path.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                    return;
                } finally {
                    // The listener is checked first, so the handler is only used when a listener
                    // exists. If the handler's looper thread is no longer alive, nothing is
                    // posted.
                    if (sinkListener != null && handler.getLooper().getThread().isAlive()) {
                        handler.post(new ActionRunnable(sinkListener, 3, sinkConfig));
                    }
                    // Under the shared lock each finished release lowers pendingReleases; the
                    // release that brings it to 0 shuts down releaseExecutor and sets the field to
                    // null.
                    synchronized (AudioReleaser.releaseLock) {
                        int remaining = AudioReleaser.pendingReleases - 1;
                        AudioReleaser.pendingReleases = remaining;
                        if (remaining == 0) {
                            AudioReleaser.releaseExecutor.shutdown();
                            AudioReleaser.releaseExecutor = null;
                        }
                    }
                }
            default:
                DownloadController downloadController = DownloadController.instance;
                Context applicationContext = ((Context) trackOrContext).getApplicationContext();
                // Throws if getApplicationContext returned null, before any download work starts.
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                String str = (String) progressCallback;
                DownloadController.startDownloadAt(applicationContext, str, (JSONObject) callbackLoop, (JSONArray) json, 0);
                return;
        }
    }
}
