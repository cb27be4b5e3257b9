/*
 * Bundles an integer action code with a receiver and an argument so that many different deferred
 * calls can be posted as one Runnable type. run() switches on the code, casts receiver and
 * argument to the types that branch expects, and performs one operation. The operations include
 * forwarding events to listeners, writing text to a file, updating shared JsBridge state, applying
 * batched playback updates, swapping render surfaces and launching the player screen. A code
 * paired with the wrong object types only fails, as a ClassCastException, when run() executes, not
 * at construction.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.Surface;
import android.view.View;
import android.view.animation.PathInterpolator;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.veldetec.app.MainActivity;
import com.veldetec.app.PlayerActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run(): 0 to 26 each have a case, and any other value, negative ones
     * included, falls into the default branch.
     */
    public final int action;
    /**
     * Object the chosen branch acts on; its expected type differs per code, for example a File for
     * 8 or a List for 9.
     */
    public final Object receiver;
    /**
     * Second input whose type also depends on the code, for example a Uri for 4, an IOException
     * for 6 or a JSONObject for 18.
     */
    public final Object argument;

    /**
     * Stores the values without checking them, so a mismatched code and object pair is only
     * detected when run() casts them.
     */
    public ActionRunnable(Object receiver, int action, Object argument) {
        this.action = action;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only branch 12 reads this flag; it starts true and is cleared when no change is pending
        // or when the update keeps the same period and start position.
        boolean positionChanged = true;
        switch (this.action) {
            case 0:
                ChannelMapper.update((ChannelState) this.receiver, (LongSparseArray) this.argument);
                return;
            case 1:
                EventSink eventSink = (EventSink) this.receiver;
                int sdkInt = MathUtil.sdkInt;
                // The argument string is handed to the sink's post method as is.
                eventSink.sink.post((String) this.argument);
                return;
            case 2:
                ChannelController channelController = (ChannelController) this.receiver;
                ChannelRequest storageInfo = (ChannelRequest) this.argument;
                int count = ChannelController.count;
                // Wraps the request and its controller in a task and enqueues it, so the work runs
                // later from the controller's queue rather than inside this call.
                ChannelTask exceptions = new ChannelTask(storageInfo, channelController);
                channelController.queue.enqueue(exceptions);
                return;
            case 3:
                ((ServiceSession) this.receiver).handle((SessionEvent) this.argument);
                return;
            case 4:
                StreamLoader streamLoader = (StreamLoader) this.receiver;
                // Resets the cancelled flag before loading, so the load begins in a non-cancelled
                // state.
                streamLoader.cancelled = false;
                streamLoader.load((Uri) this.argument);
                return;
            case 5:
                DownloadPreparer downloadTask = (DownloadPreparer) this.receiver;
                downloadTask.getClass();
                ((PrepareCallback) this.argument).onPrepared(downloadTask);
                return;
            case 6:
                DownloadPreparer failedTask = (DownloadPreparer) this.receiver;
                PrepareCallback httpResponse = (PrepareCallback) failedTask.callback;
                httpResponse.getClass();
                // Failure path of a prepare: the argument is the IOException, and the callback
                // stored on the preparer carries the context, URL, payload and items needed to
                // start again.
                Intrinsics.checkNotNullParameter((IOException) this.argument, "e");
                // The failed preparer is released before the download is restarted.
                failedTask.release();
                DownloadController downloadController = DownloadController.instance;
                // Each retry passes an attempt count one higher than the callback's, for example
                // attempt 2 restarts as attempt 3.
                int attempt = httpResponse.attempt + 1;
                JSONObject payload = (JSONObject) httpResponse.payload;
                JSONArray items = (JSONArray) httpResponse.items;
                DownloadController.startDownloadAt((Context) httpResponse.context, (String) httpResponse.url, payload, items, attempt);
                return;
            case 7:
                List resultItems = ((ResultHolder) this.receiver).data.items;
                Collector.collectAll((Collector) this.argument, resultItems);
                return;
            case 8:
                File file = (File) this.receiver;
                String str = (String) this.argument;
                try {
                    // write to a temporary file, then move it over the target
                    File fileNewTmp = new File(file.getParentFile(), file.getName() + ".tmp");
                    Charset charset = nc.a;
                    Intrinsics.checkNotNullParameter(str, "text");
                    Intrinsics.checkNotNullParameter(charset, "charset");
                    FileOutputStream fileOutputStream = new FileOutputStream(fileNewTmp);
                    try {
                        TextWriter.write(fileOutputStream, str, charset);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(fileOutputStream, th);
                        }
                    }
                    CloseableKt.closeFinally(fileOutputStream, null);
                    // Reached only after a complete write and close, so the target is replaced
                    // only by fully written content.
                    fileNewTmp.renameTo(file);
                    return;
                } catch (Throwable th3) {
                    // Any throwable from writing, closing or renaming ends up here and is wrapped
                    // by ResultKt.createFailure whose result is not used, so file errors never
                    // leave run().
                    ResultKt.createFailure(th3);
                    return;
                }
            case 9:
                Handler handler = JsBridge.mainHandler;
                List list = (List) this.receiver;
                // The list is stored first; the search snapshot is then set only when it differs
                // from the current value by equals, so an identical snapshot causes no state
                // write.
                JsBridge.putItems(list);
                BL searchState = JsBridge.searchState;
                SearchSnapshot currentSearch = (SearchSnapshot) searchState.getValue();
                SearchSnapshot newSearch = (SearchSnapshot) this.argument;
                if (!newSearch.equals(currentSearch)) {
                    searchState.setValue(newSearch);
                }
                return;
            case 10:
                Handler handler2 = JsBridge.mainHandler;
                ArrayList arrayList = (ArrayList) this.receiver;
                // Same pattern as branch 9, but for the player snapshot held in
                // JsBridge.playerState.
                JsBridge.putItems(arrayList);
                BL playerState = JsBridge.playerState;
                PlayerSnapshot currentPlayer = (PlayerSnapshot) playerState.getValue();
                PlayerSnapshot newPlayer = (PlayerSnapshot) this.argument;
                if (!newPlayer.equals(currentPlayer)) {
                    playerState.setValue(newPlayer);
                }
                return;
            case 11:
                // Runs the command now only when the bridge is initialized and a web view exists.
                if (JsBridge.initialized && JsBridge.webView != null) {
                    Handler handler3 = JsBridge.mainHandler;
                    Object obj = this.receiver;
                    JsBridge.evaluateCommand((String) obj, (String) this.argument);
                    return;
                }
                ArrayList arrayList2 = JsBridge.items;
                Object obj2 = this.receiver;
                // Otherwise the pair is kept for later: entries selected by an ItemIdMatcher built
                // from the receiver string are removed from JsBridge.items, then the new receiver
                // and argument pair is appended.
                ListUtil.removeAll(arrayList2, new ItemIdMatcher(0, (String) obj2));
                JsBridge.items.add(new ContentTypeInfo((String) obj2, (String) this.argument));
                return;
            case 12:
                PlaybackController playbackController = (PlaybackController) this.receiver;
                PlaybackUpdate playbackUpdate = (PlaybackUpdate) this.argument;
                int pendingAcks = playbackController.pendingAcks;
                int ackCount = playbackUpdate.ackCount;
                // Updates arrive in batches; for example with 3 pending and an ack count of 2, the
                // result is 1 and nothing is applied yet, while a later update with ack count 1
                // reaches 0 and is applied.
                int remainingAcks = pendingAcks - ackCount;
                playbackController.pendingAcks = remainingAcks;
                // A reason stays recorded across partial updates until a later update is applied.
                if (playbackUpdate.hasReason) {
                    playbackController.pendingReason = playbackUpdate.reason;
                    playbackController.hasPendingChange = true;
                }
                // Only the update that brings the pending count to exactly zero is applied.
                if (remainingAcks == 0) {
                    MediaTimeline timeline = ((PlaybackSnapshot) playbackUpdate.info).timeline;
                    // When the timeline goes from non-empty to empty, the masked index and
                    // position are reset to -1 and 0.
                    if (!playbackController.info.timeline.isEmpty() && timeline.isEmpty()) {
                        playbackController.maskedIndex = -1;
                        playbackController.maskedPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List listAsList = Arrays.asList(((ListTimeline) timeline).parts);
                        // The new timeline must have one part per source holder; each part is then
                        // copied into the holder at the same index.
                        Asserts.checkState(listAsList.size() == playbackController.holders.size());
                        for (int i6 = 0; i6 < listAsList.size(); i6++) {
                            ((SourceHolder) playbackController.holders.get(i6)).timeline = (MediaTimeline) listAsList.get(i6);
                        }
                    }
                    long positionUs;
                    if (playbackController.hasPendingChange) {
                        // If the new snapshot has the same period and its position equals the
                        // current start position, the update is not treated as a position change.
                        if (((PlaybackSnapshot) playbackUpdate.info).periodId.equals(playbackController.info.periodId) && ((PlaybackSnapshot) playbackUpdate.info).positionUs == playbackController.info.startPositionUs) {
                            positionChanged = false;
                        }
                        if (positionChanged) {
                            // An empty timeline or an ad period uses the snapshot position
                            // directly; otherwise the period's offset is added, for example offset
                            // 1,000,000 us plus 500,000 us gives 1,500,000 us.
                            if (timeline.isEmpty() || ((PlaybackSnapshot) playbackUpdate.info).periodId.isAd()) {
                                positionUs = ((PlaybackSnapshot) playbackUpdate.info).positionUs;
                            } else {
                                PlaybackSnapshot snapshot = (PlaybackSnapshot) playbackUpdate.info;
                                PeriodKey periodKey = snapshot.periodId;
                                long snapshotPositionUs = snapshot.positionUs;
                                Object uid = periodKey.uid;
                                PeriodSpan period = playbackController.scratchPeriod;
                                timeline.getPeriod(uid, period);
                                positionUs = period.offsetUs + snapshotPositionUs;
                            }
                        } else {
                            // The same fixed value is used whether the position is unchanged or no
                            // change was pending.
                            positionUs = -9223372036854775807L;
                        }
                    } else {
                        positionUs = -9223372036854775807L;
                        positionChanged = false;
                    }
                    // The pending flag is cleared before applying, so the next batch begins
                    // without a carried-over change.
                    playbackController.hasPendingChange = false;
                    playbackController.applyInfo((PlaybackSnapshot) playbackUpdate.info, 1, positionChanged, playbackController.pendingReason, positionUs, -1, false);
                    return;
                }
                return;
            case 13:
                MessageItem messageItem = (MessageItem) this.argument;
                MessageRelay messageRelay = (MessageRelay) this.receiver;
                messageRelay.getClass();
                try {
                    synchronized (messageItem) {
                    }
                    try {
                        // markProcessed(true) runs in finally, so the message is marked processed
                        // even when handleMessage throws.
                        messageItem.target.handleMessage(messageItem.messageType, messageItem.payload);
                        return;
                    } finally {
                        messageItem.markProcessed(true);
                    }
                } catch (Bp e2) {
                    // A Bp thrown during delivery is logged and rethrown wrapped in a
                    // RuntimeException.
                    Ops.logError("Unexpected error delivering message on external thread.", e2);
                    throw new RuntimeException(e2);
                }
            case 14:
                LoaderHost loaderHost = ((LoaderCallback) this.receiver).host;
                LoaderEntry loaderEntry = (LoaderEntry) this.argument;
                ((StreamLoader) ((LoaderOwner) loaderHost.owner).registry.loaders.get(loaderEntry.id)).stop(true);
                return;
            case 15:
                TraceLoadingView traceLoadingView = (TraceLoadingView) this.receiver;
                // Animates the logo back to full scale on both axes over 286 ms, using the
                // interpolator supplied as the argument.
                traceLoadingView.logoImage.animate().scaleX(1.0f).scaleY(1.0f).setDuration(286L).setInterpolator((PathInterpolator) this.argument).start();
                return;
            case 16:
                ((PendingResult) this.receiver).complete(this.argument);
                return;
            case 17:
                ((NativeBridge) this.receiver).activity.openPlayer((PlayRequest) this.argument);
                return;
            case 18:
                NativeBridge nativeBridge = (NativeBridge) this.receiver;
                JSONObject jSONObject = (JSONObject) this.argument;
                MainActivity mainActivity = nativeBridge.activity;
                mainActivity.getClass();
                // Restarts the player timeout: any pending run is removed before it is posted
                // again, so only one 40,000 ms (40 s) countdown is active.
                mainActivity.mainHandler.removeCallbacks(mainActivity.playerTimeout);
                mainActivity.mainHandler.postDelayed(mainActivity.playerTimeout, 40000L);
                jSONObject.optString("token");
                Reference reference = PlayerActivity.activeInstance;
                if (reference != null) {
                    Activity activity = (PlayerActivity) reference.get();
                    if (activity != null) {
                        activity.isFinishing();
                    }
                }
                // If a player screen is open, still referenced and not finishing, and it allows
                // autoplay, the new token is handed to it instead of starting another activity.
                if (mainActivity.playerOpen) {
                    Reference reference2 = PlayerActivity.activeInstance;
                    PlayerActivity playerActivity;
                    if (reference2 == null || (playerActivity = (PlayerActivity) reference2.get()) == null || playerActivity.isFinishing()) {
                        playerActivity = null;
                    }
                    if (playerActivity != null) {
                        String strOptString = jSONObject.optString("token");
                        Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                        if (playerActivity.isAutoPlayAllowed()) {
                            playerActivity.token = strOptString;
                            View view = playerActivity.playerView;
                            // playerView must be initialized by this point; otherwise an
                            // UninitializedPropertyAccessException is thrown.
                            if (view == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("playerView");
                                throw null;
                            }
                            TimeoutTask timeoutTask = playerActivity.loadTimeout;
                            // Restarts that screen's load timeout at 100,000 ms (100 s), replacing
                            // any pending one.
                            view.removeCallbacks(timeoutTask);
                            View view2 = playerActivity.playerView;
                            if (view2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("playerView");
                                throw null;
                            }
                            view2.postDelayed(timeoutTask, 100000L);
                            return;
                        }
                    }
                }
                // Launch path: mark the player as open, then pass every field to PlayerActivity as
                // intent extras; org.json's optString gives an empty string for a missing key, and
                // index defaults to 0.
                mainActivity.playerOpen = true;
                // startSec is converted to milliseconds and truncated to a long, for example 12.5
                // s becomes 12500 ms.
                Intent intentPutExtra = new Intent(mainActivity, (Class<?>) PlayerActivity.class).putExtra("token", jSONObject.optString("token")).putExtra("title", jSONObject.optString("title")).putExtra("subtitle", jSONObject.optString("subtitle")).putExtra("live", jSONObject.optBoolean("live")).putExtra("index", jSONObject.optInt("index", 0)).putExtra("startMs", (long) (jSONObject.optDouble("startSec", 0.0d) * 1000));
                JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("servers");
                String str2;
                // Arrays are passed as JSON text, with "[]" when the key is missing, so the
                // receiving screen always gets parseable JSON.
                if (jSONArrayOptJSONArray == null || (str2 = jSONArrayOptJSONArray.toString()) == null) {
                    str2 = "[]";
                }
                Intent intentPutExtra2 = intentPutExtra.putExtra("servers", str2);
                JSONArray jSONArrayOptJSONArray2 = jSONObject.optJSONArray("channels");
                String str3;
                if (jSONArrayOptJSONArray2 == null || (str3 = jSONArrayOptJSONArray2.toString()) == null) {
                    str3 = "[]";
                }
                Intent intentPutExtra3 = intentPutExtra2.putExtra("channels", str3).putExtra("channelId", jSONObject.optString("currentChannelId")).putExtra("kind", jSONObject.optString("kind"));
                JSONArray jSONArrayOptJSONArray3 = jSONObject.optJSONArray("episodes");
                String str4;
                if (jSONArrayOptJSONArray3 == null || (str4 = jSONArrayOptJSONArray3.toString()) == null) {
                    str4 = "[]";
                }
                Intent intentPutExtra4 = intentPutExtra3.putExtra("episodes", str4).putExtra("episodeId", jSONObject.optString("episodeId")).putExtra("nextEpisodeId", jSONObject.optString("nextEpisodeId")).putExtra("poster", jSONObject.optString("poster")).putExtra("tv", mainActivity.isTvDevice());
                Intrinsics.checkNotNullExpressionValue(intentPutExtra4, "putExtra(...)");
                // The result comes back under closeRequestCode, and the new screen fades in.
                mainActivity.startActivityForResult(intentPutExtra4, mainActivity.closeRequestCode);
                mainActivity.overridePendingTransition(android.R.anim.fade_in, 0);
                return;
            case 19:
                // Reads the counter's current value and passes it straight to the listener.
                int current = ((CounterSource) this.receiver).current();
                ((ValueListener) this.argument).onValue(current);
                return;
            case 20:
                BitmapSink.deliver((BitmapSink) this.receiver, (Bitmap) this.argument);
                return;
            case 21:
                ((ProfileInstallerInitializer) this.receiver).getClass();
                // Uses an asynchronous main-thread Handler on API 28 and above and a plain
                // main-looper Handler before that.
                Handler handlerCreate = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the random part is 0 to 999 and the total delay is
                // 5000 to 5999 ms.
                int delay = new Random().nextInt(Math.max(1000, 1));
                handlerCreate.postDelayed(new DelayedWork((Context) this.argument, 0), delay + 5000);
                return;
            case 22:
                ((MediaReader) this.receiver).applyMap((rW) this.argument);
                return;
            case 23:
                ((FontCallback) ((FontTask) this.receiver).callback).onLoaded((Typeface) this.argument);
                return;
            case 24:
                SurfaceRelay surfaceRelay = (SurfaceRelay) this.receiver;
                SurfaceTexture surfaceTexture = surfaceRelay.surfaceTexture;
                Surface surface = surfaceRelay.surface;
                SurfaceTexture surfaceTexture2 = (SurfaceTexture) this.argument;
                // A Surface is built for the new texture and stored before the listeners are
                // updated.
                Surface surface2 = new Surface(surfaceTexture2);
                surfaceRelay.surfaceTexture = surfaceTexture2;
                surfaceRelay.surface = surface2;
                // Iterating the CopyOnWriteArrayList walks a snapshot, so listeners added or
                // removed meanwhile cause no ConcurrentModificationException.
                for (SurfaceClient client : (CopyOnWriteArrayList<SurfaceClient>) surfaceRelay.listeners) {
                    client.player.setSurface(surface2);
                }
                // The old texture and surface are released only after every listener's player has
                // been switched to the new surface.
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                return;
            case 25:
                HandlerDispatcher handlerDispatcher = (HandlerDispatcher) this.receiver;
                int sdkInt2 = MathUtil.sdkInt;
                // Branches 25, 26 and the default each forward the argument to the dispatcher's
                // listener, as an event, an Exception or a String message.
                handlerDispatcher.listener.dispatchEvent((DispatchEvent) this.argument);
                return;
            case 26:
                HandlerDispatcher handlerDispatcher2 = (HandlerDispatcher) this.receiver;
                int sdkInt3 = MathUtil.sdkInt;
                handlerDispatcher2.listener.onError((Exception) this.argument);
                return;
            default:
                HandlerDispatcher handlerDispatcher3 = (HandlerDispatcher) this.receiver;
                int sdkInt4 = MathUtil.sdkInt;
                handlerDispatcher3.listener.onMessage((String) this.argument);
                return;
        }
    }
}
