// Stand-in for Media3's DownloadService: a service that hands add and remove requests to its download manager.
package unnamed;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import java.util.HashMap;

public abstract class BaseDownloadService extends Service {
    public static final String ACTION_ADD_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD";
    public static final String ACTION_REMOVE_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD";
    public static final String KEY_DOWNLOAD_REQUEST = "download_request";
    public static final String KEY_CONTENT_ID = "content_id";
    public static final String KEY_FOREGROUND = "foreground";

    /** The manager holder of each service class. */
    public static final HashMap<Class<? extends BaseDownloadService>, ManagerHolder> helpers = new HashMap<>();

    public ManagerHolder managerHolder;

    /** The manager this service class uses (asked once per class). */
    protected abstract MediaDownloadManager getDownloadManager();

    /** Main looper, whenever a download changes or a command was handled while the service runs. */
    protected void onDownloadsChanged() {
    }

    /** Main looper, when no download is left to run: the service stops. */
    protected void onIdle() {
        stopSelf();
    }

    public static void sendAddDownload(Context context, Class<? extends BaseDownloadService> clazz, im request, boolean foreground) {
        Intent intent = new Intent(context, clazz).setAction(ACTION_ADD_DOWNLOAD)
                .putExtra(KEY_DOWNLOAD_REQUEST, request).putExtra(KEY_FOREGROUND, foreground);
        if (foreground && Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ManagerHolder holder = helpers.get(getClass());
        if (holder == null) {
            holder = new ManagerHolder(getDownloadManager());
            helpers.put(getClass(), holder);
        }
        holder.service = this;
        managerHolder = holder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        if (ACTION_ADD_DOWNLOAD.equals(action)) {
            im request = intent.getParcelableExtra(KEY_DOWNLOAD_REQUEST);
            if (request != null) {
                managerHolder.manager.addDownload(request);
            }
        } else if (ACTION_REMOVE_DOWNLOAD.equals(action)) {
            String id = intent.getStringExtra(KEY_CONTENT_ID);
            if (id != null) {
                managerHolder.manager.removeDownload(id);
            }
        }
        onDownloadsChanged();
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (managerHolder != null && managerHolder.service == this) {
            managerHolder.service = null;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
