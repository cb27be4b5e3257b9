/*
 * Manages media downloads through process-wide static state: a lazily created database, cache and
 * download manager, a map of downloads that are still being prepared or that failed to start, and
 * a main-thread handler. addDownload records an entry as preparing and posts a task to the main
 * thread. startDownloadAt builds a media entry for the URL at the given index, resolving relative
 * paths through the local proxy, and starts preparation with a callback that receives the id, the
 * item, the URL list and the index. getDownloadsJson merges stored and live records with the
 * preparing map into one JSON array, and removeDownload sends a remove request to the download
 * service.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.veldetec.app.MainActivity;
import com.veldetec.app.VeldetecDownloadService;
import com.viernez.arvix.R;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public final class DownloadController {
   // Downloads that are still being prepared or that failed to start, keyed by id.
   public static final ConcurrentHashMap test = new ConcurrentHashMap<>();
   /**
    * Posts work onto the main looper from any thread; it is used for deferred starts and for the
    * delayed follow-up after a failure.
    */
   public static final Handler mainHandler = new Handler(Looper.getMainLooper());
   /**
    * Matches text that begins with a loopback HTTP URL followed by a port number.
    */
   public static final RegexHolder match = new RegexHolder("^http://127\\.0\\.0\\.1:\\d+");
   public static final IndexedLambda untrim = new IndexedLambda(20);
   public static PlayerDatabaseHelper databaseProvider;
   public static DownloadCache downloadCache;
   public static MediaDownloadManager downloadManager;
   public static NotificationHelper notificationHelper;
   public static final DownloadController instance = new DownloadController();

   /**
    * Uses the same shared cache, key factory and a fresh HTTP factory as the manager's config, but
    * with cache writes disabled.
    */
   public final CacheSourceConfig createDownloadManagerBuilder(Context ctx) {
      CacheSourceConfig config = new CacheSourceConfig();
      config.cache = getDownloadCache(ctx);
      config.keyFactory = untrim;
      config.upstreamFactory = createHttpDataSourceFactory();
      config.writeDisabled = true;
      config.flags = 2;
      return config;
   }

   /**
    * Synchronized so that concurrent callers get a single manager; later calls return it without
    * using ctx.
    */
   public final synchronized MediaDownloadManager getDownloadManager(Context ctx) {
      MediaDownloadManager existing = downloadManager;
      if (existing != null) {
         return existing;
      }
      Context applicationContext = ctx.getApplicationContext();
      // The proxy's server socket is obtained before the manager is built, and the result is
      // discarded.
      HttpProxyServer.INSTANCE.getServerSocket();
      CacheSourceConfig config = new CacheSourceConfig();
      config.cache = getDownloadCache(applicationContext);
      config.keyFactory = untrim;
      config.upstreamFactory = createHttpDataSourceFactory();
      MediaDownloadManager manager = new MediaDownloadManager(applicationContext,
            new DownloadRecordStore(getDatabaseProvider(applicationContext)),
            new DownloadWorkerFactory(config, Executors.newFixedThreadPool(3)));
      // Allow at most two downloads to run at the same time.
      if (manager.parallelLimit != 2) {
         // Besides the field, the new limit is sent to the manager's internal handler and counted
         // as a pending operation.
         manager.parallelLimit = 2;
         manager.pendingOperations++;
         manager.internalHandler.obtainMessage(5, 2, 0).sendToTarget();
      }
      // The listener is added only once, when the manager is created.
      DownloadEventListener listener = new DownloadEventListener(applicationContext);
      manager.listeners.add(listener);
      downloadManager = manager;
      return manager;
   }

   public final String getDownloadsJson(Context ctx) throws JSONException {
      JSONArray array = new JSONArray();
      HashSet listedIds = new HashSet<>();
      try {
         MediaDownloadManager manager = getDownloadManager(ctx);
         Object current;
         try {
            Iterable downloads = manager.currentDownloads;
            // Live downloads are indexed by request id; if reading them throws, an empty map is
            // used, so stored rows are still listed.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(downloads, 10));
            LinkedHashMap byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            current = byId;
            for (Object download : downloads) {
               byId.put(((DownloadRecord) download).request.id, download);
            }
         } catch (Throwable e) {
            current = ResultKt.createFailure(e);
         }
         Map emptyMap = EmptyMapHolder.INSTANCE;
         Map currentById = (Map) (current instanceof kotlin.Result.Failure ? emptyMap : current);
         DownloadRecordStore index = manager.downloadIndex;
         int[] states = new int[0];
         index.ensureInitialized();
         Cursor cursor = index.query(DownloadRecordStore.buildStateSelection(states), null);
         CursorHandle handle = new CursorHandle(cursor, 0);
         try {
            while (true) {
               Cursor rows = (Cursor) handle.cursor;
               // A new cursor sits before the first row at position -1, so the first step moves to
               // row 0, and the loop ends when there is no next row.
               if (!rows.moveToPosition(rows.getPosition() + 1)) {
                  break;
               }
               // Prefer the live record of a running download over the stored one.
               DownloadRecord record = (DownloadRecord) currentById.get(DownloadRecordStore.readDownload((Cursor) handle.cursor).request.id);
               if (record == null) {
                  record = DownloadRecordStore.readDownload((Cursor) handle.cursor);
               }
               Object parsed;
               try {
                  // The request data is decoded and parsed as a JSON object; if parsing fails, an
                  // empty object is used and only the status fields are listed.
                  byte[] data = record.request.data;
                  Charset charset = TextCharsets.DEFAULT;
                  parsed = new JSONObject(new String(data, charset));
               } catch (Throwable e) {
                  parsed = ResultKt.createFailure(e);
               }
               if (OutcomeInspector.errorOf(parsed) != null) {
                  parsed = new JSONObject();
               }
               JSONObject object = (JSONObject) parsed;
               String state;
               // States 2 and 7 both report as downloading, and an unknown state reports as
               // queued. For example, state 3 at 100 percent yields state "completed" and percent
               // 100.0.
               switch (record.state) {
                  case 0:
                     state = "queued";
                     break;
                  case 1:
                     state = "paused";
                     break;
                  case 2:
                  case 7:
                     state = "downloading";
                     break;
                  case 3:
                     state = "completed";
                     break;
                  case 4:
                     state = "failed";
                     break;
                  case 5:
                     state = "removing";
                     break;
                  default:
                     state = "queued";
               }

               // Entries being removed are left out and not added to listedIds, so a preparing
               // entry with the same id can still appear below.
               if (!state.equals("removing")) {
                  object.put("id", record.request.id);
                  object.put("state", state);
                  // An unknown percentage of -1 is reported as 0.
                  object.put("percent", record.progress.percentDownloaded == -1.0F ? 0.0 : record.progress.percentDownloaded);
                  object.put("bytes", record.progress.bytesDownloaded);
                  object.put("updatedAt", record.updateTimeMs);
                  array.put(object);
                  listedIds.add(record.request.id);
               }
            }
         } catch (Throwable e) {
            ConstraintsFactory.closeFinally(handle, e);
            throw e;
         }
         ConstraintsFactory.closeFinally(handle, null);
      } catch (Throwable e) {
         ResultKt.createFailure(e);
      }

      // Entries in test whose ids were not listed are appended as copies with percent and bytes
      // set to 0, so the stored objects stay unchanged.
      for (Map.Entry entry : (Set<Map.Entry>) test.entrySet()) {
         String key = (String) entry.getKey();
         JSONObject value = (JSONObject) entry.getValue();
         if (!listedIds.contains(key)) {
            array.put(new JSONObject(value.toString()).put("percent", 0).put("bytes", 0));
         }
      }

      return array.toString();
   }

   public final DownloadRecord getDownload(Context ctx, String id) {
      Object result;
      try {
         result = getDownloadManager(ctx).downloadIndex.findDownload(id);
      } catch (Throwable e) {
         result = ResultKt.createFailure(e);
      }
      // Returns null on any failure, so callers cannot tell a missing download from a lookup
      // error.
      return (DownloadRecord) (result instanceof kotlin.Result.Failure ? null : result);
   }

   public static void removeDownload(Context ctx, String id) {
      // The preparing or failed entry is dropped first, so it disappears from the listing even
      // before the service acts.
      test.remove(id);
      Context applicationContext = ctx.getApplicationContext();
      HashMap helpers = BaseDownloadService.helpers;
      Intent intent = new Intent(applicationContext, VeldetecDownloadService.class);
      // The download service receives the id as content_id and is started as a plain service, not
      // a foreground one.
      applicationContext.startService(intent.setAction("androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD").putExtra("foreground", false).putExtra("content_id", id));
   }

   public static void addDownload(Context ctx, JSONObject item) throws JSONException {
      String id = item.optString("id");
      JSONArray found = item.optJSONArray("urls");
      JSONArray urls;
      if (found == null) {
         urls = new JSONArray();
      } else {
         urls = found;
      }

      // Nothing happens for a blank id or for a missing or empty urls array; for example,
      // {"id":"a","urls":[]} is ignored.
      if (!StringsKt.isBlank(id) && urls.length() != 0) {
         // The item is copied without urls, and the map stores a further copy with state
         // "preparing", so the details passed on stay free of the state field.
         JSONObject details = new JSONObject(item.toString());
         details.remove("urls");
         test.put(id, (new JSONObject(details.toString())).put("state", "preparing"));
         mainHandler.post(new DeferredTask(ctx, id, details, urls, 1));
      }
   }

   public static void startDownloadAt(Context context, String id, JSONObject item, JSONArray urls, int index) {
      try {
         // Running past the last URL marks the download failed and schedules a task for this id 15
         // seconds later.
         if (index >= urls.length()) {
            test.put(id, (new JSONObject(item.toString())).put("state", "failed"));
            mainHandler.postDelayed(new IndexedTask(1, id), 15000L);
            return;
         }
         String url = urls.optString(index);
         // Relative URLs are served by the local proxy.
         String resolvedUrl = Numbers.startsWith(url, "/", false)
               ? TextJoin.withPrefix(HttpProxyServer.INSTANCE.getServerSocket().getLocalPort(), "http://127.0.0.1:") + url
               : url;
         ClipSettingsBuilder clipBuilder = new ClipSettingsBuilder();
         EmptyListView emptyList = ListConstants.EMPTY;
         FixedList unusedList = FixedList.EMPTY;
         List streamKeys = Collections.emptyList();
         FixedList subtitles = FixedList.EMPTY;
         LiveConfigBuilder liveBuilder = new LiveConfigBuilder();
         RequestInfo requestInfo = RequestInfo.EMPTY;
         Uri uri = Uri.parse(resolvedUrl);
         // The HLS mime type is chosen from the lowercased original URL; for any other ending it
         // stays null, and the type is inferred from the URI.
         String lowerUrl = url.toLowerCase(Locale.ROOT);
         String mimeType = StringUtil.endsWith(lowerUrl, ".m3u8") ? "application/x-mpegURL" : null;
         LocalConfig localConfig;
         if (uri != null) {
            localConfig = new LocalConfig(uri, mimeType, null, streamKeys, null, subtitles, -9223372036854775807L);
         } else {
            localConfig = null;
         }
         MediaEntry entry = new MediaEntry("", new ClipSettings(clipBuilder), localConfig, new LiveConfig(liveBuilder), MediaDetails.EMPTY, requestInfo);
         RendererSetFactory renderersFactory = new RendererSetFactory(context);
         HttpConfig httpFactory = createHttpDataSourceFactory();
         int defaultFlags = DownloadPreparer.defaultFlags;
         TrackParamsBuilder initialBuilder = new TrackParamsBuilder(context);
         TrackParams initialParams = new TrackParams(initialBuilder);
         TrackParamsBuilder paramsBuilder = new TrackParamsBuilder(initialParams);
         paramsBuilder.forceHighestBitrate = true;
         paramsBuilder.constrainChannelCount = false;
         TrackParams params = new TrackParams(paramsBuilder);
         MediaSourceBase source;
         // Progressive media (content type 4) needs no media source to prepare.
         if (MathUtil.inferContentType(localConfig.uri, localConfig.mimeType) == 4) {
            source = null;
         } else {
            ExtractorSet extractors = ExtractorDefaults.INSTANCE;
            source = new SourceFactory(httpFactory, extractors).createSource(entry);
         }
         PlaybackRenderer[] renderers = renderersFactory.createRenderers(MathUtil.createHandler(null), new IndexedListener(16), new IndexedListener(17), new IndexedLambda(2), new IndexedLambda(3));
         NotificationHelper rendererHolder = new NotificationHelper(renderers);
         DownloadPreparer preparer = new DownloadPreparer(entry, source, params, rendererHolder);
         PrepareCallback callback = new PrepareCallback(context, id, item, urls, index);
         // A preparer accepts its callback only once, and checkState fails if one is already set.
         StateChecks.checkState(preparer.callback == null);
         preparer.callback = callback;
         // With a media source, preparation runs as a PreparationTask; without one, the callback
         // is posted straight to the preparer's callback handler.
         if (source != null) {
            preparer.preparation = new PreparationTask(source, preparer);
         } else {
            preparer.callbackHandler.post(new ActionRunnable(preparer, 5, callback));
         }
      } catch (Throwable thrown) {
         // Checked exceptions such as JSONException leave this method undeclared through
         // sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   public final synchronized PlayerDatabaseHelper getDatabaseProvider(Context context) {
      PlayerDatabaseHelper helper = databaseProvider;
      if (helper == null) {
         // One database file, exoplayer_internal.db at version 1, backs both the download index
         // and the cache.
         helper = new PlayerDatabaseHelper(context.getApplicationContext().getApplicationContext(), "exoplayer_internal.db", null, 1);
         databaseProvider = helper;
      }

      return helper;
   }

   public final synchronized DownloadCache getDownloadCache(Context ctx) {
      DownloadCache cache = downloadCache;
      if (cache == null) {
         // Cached media lives in a "downloads" folder under the app's files directory.
         cache = new DownloadCache(new File(ctx.getApplicationContext().getFilesDir(), "downloads"), new DefaultEvictor(), getDatabaseProvider(ctx));
         downloadCache = cache;
      }

      return cache;
   }

   /**
    * Each call returns a new config with a fixed desktop browser user agent, cross-protocol
    * redirects allowed, and 15 s connect and 30 s read timeouts.
    */
   public static HttpConfig createHttpDataSourceFactory() {
      HttpConfig config = new HttpConfig(0);
      config.userAgent = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36";
      config.allowCrossProtocolRedirects = true;
      config.connectTimeoutMs = 15000;
      config.readTimeoutMs = 30000;
      return config;
   }

   public static NotificationHelper getNotificationHelper(Context ctx) {
      NotificationHelper helper = notificationHelper;
      if (helper != null) {
         return helper;
      }
      // From API 26, notifications need a channel, so the downloads channel is created if it does
      // not exist yet.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         NotificationManager manager = ctx.getSystemService(NotificationManager.class);
         if (PlatformCompat.getDownloadChannel(manager) == null) {
            PlatformCompat.loadChannelApi();
            manager.createNotificationChannel(NotificationChannels.createChannel(ctx.getString(R.string.downloads_channel)));
         }
      }

      return notificationHelper = new NotificationHelper(ctx.getApplicationContext());
   }

   public static PendingIntent createMainActivityIntent(Context ctx) {
      Intent intent = (new Intent(ctx, MainActivity.class)).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
      // Request code 0 with FLAG_UPDATE_CURRENT makes later calls update the same pending intent,
      // and FLAG_IMMUTABLE is required when targeting Android 12 and later.
      return PendingIntent.getActivity(ctx, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
