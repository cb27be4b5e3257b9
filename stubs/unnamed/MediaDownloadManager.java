// Stand-in for Media3's DownloadManager: keeps the download index, runs at most parallelLimit downloads at
// once on the downloader factory's executor, and tells its listeners of every change on the main looper.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class MediaDownloadManager extends DownloadQueue {

    /** DownloadManager.Listener. */
    public interface Listener {
        /**
         * Only these three callbacks exist here, whereas Media3's Listener also has onInitialized,
         * paused and requirements callbacks, which this stub never calls.
         */
        default void onDownloadChanged(MediaDownloadManager manager, DownloadRecord download, Exception finalException) {
        }

        default void onDownloadRemoved(MediaDownloadManager manager, DownloadRecord download) {
        }

        default void onIdle(MediaDownloadManager manager) {
        }
    }

    /** MSG_SET_MAX_PARALLEL_DOWNLOADS: arg1 is the new limit. */
    static final int MSG_SET_MAX_PARALLEL_DOWNLOADS = 5;

    public final Context context;
    public final DownloadRecordStore downloadIndex;
    public final DownloadWorkerFactory downloaderFactory;
    /** maxParallelDownloads; the internal thread takes changes through message 5. */
    public int parallelLimit = 3;
    public int pendingOperations;
    public final CopyOnWriteArraySet<Listener> listeners = new CopyOnWriteArraySet<>();
    /** Downloads not yet completed or failed, as last seen by the internal thread. */
    public volatile List<DownloadRecord> currentDownloads = Collections.emptyList();
    public final Handler internalHandler;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    // Owned by the internal thread.
    private int maxParallelDownloads = 3;
    private final ArrayList<DownloadRecord> active = new ArrayList<>();
    private final HashMap<String, Task> tasks = new HashMap<>();

    public MediaDownloadManager(Context context, DownloadRecordStore downloadIndex, DownloadWorkerFactory downloaderFactory) {
        this.context = context.getApplicationContext();
        this.downloadIndex = downloadIndex;
        this.downloaderFactory = downloaderFactory;
        HandlerThread thread = new HandlerThread("ExoPlayer:DownloadManager");
        thread.start();
        internalHandler = new Handler(thread.getLooper(), this::handleInternalMessage);
        internalHandler.post(this::initialize);
    }

    public void addDownload(im request) {
        pendingOperations++;
        internalHandler.post(() -> {
            addInternal(request);
            operationDone();
        });
    }

    public void removeDownload(String id) {
        pendingOperations++;
        internalHandler.post(() -> {
            removeInternal(id);
            operationDone();
        });
    }

    private boolean handleInternalMessage(Message message) {
        if (message.what == MSG_SET_MAX_PARALLEL_DOWNLOADS) {
            maxParallelDownloads = message.arg1;
            syncTasks();
            operationDone();
            return true;
        }
        return false;
    }

    private void operationDone() {
        mainHandler.post(() -> pendingOperations--);
    }

    private void initialize() {
        downloadIndex.ensureInitialized();
        try (android.database.Cursor cursor = downloadIndex.query(DownloadRecordStore.buildStateSelection(
                DownloadRecord.STATE_QUEUED, DownloadRecord.STATE_STOPPED, DownloadRecord.STATE_DOWNLOADING,
                DownloadRecord.STATE_REMOVING, DownloadRecord.STATE_RESTARTING), null)) {
            while (cursor.moveToNext()) {
                DownloadRecord download = DownloadRecordStore.readDownload(cursor);
                // A download that was running when the app stopped is queued again.
                if (download.state == DownloadRecord.STATE_DOWNLOADING) {
                    download = copy(download, DownloadRecord.STATE_QUEUED, download.progress);
                }
                active.add(download);
            }
        }
        publish();
        syncTasks();
    }

    private void addInternal(im request) {
        DownloadRecord existing = find(request.id);
        if (existing == null) {
            existing = downloadIndex.findDownload(request.id);
        }
        long now = System.currentTimeMillis();
        DownloadRecord download;
        if (existing != null && !existing.isTerminalState() && existing.state != DownloadRecord.STATE_REMOVING) {
            // Media3 merges the new request into the existing one, but here the new request
            // replaces it and only the state, start time and progress are kept.
            download = new DownloadRecord(request, existing.state == DownloadRecord.STATE_DOWNLOADING ? DownloadRecord.STATE_DOWNLOADING : DownloadRecord.STATE_QUEUED,
                    existing.startTimeMs, now, -1L, 0, existing.progress);
        } else {
            download = new DownloadRecord(request, existing != null && existing.state == DownloadRecord.STATE_REMOVING
                    ? DownloadRecord.STATE_RESTARTING : DownloadRecord.STATE_QUEUED, now, now, -1L, 0, new DownloadProgress());
        }
        put(download, null);
        syncTasks();
    }

    private void removeInternal(String id) {
        DownloadRecord download = find(id);
        if (download == null) {
            download = downloadIndex.findDownload(id);
        }
        if (download == null) {
            return;
        }
        put(copy(download, DownloadRecord.STATE_REMOVING, download.progress), null);
        syncTasks();
    }

    /** Starts queued downloads up to the limit, removals at once, and stops downloads being removed. */
    private void syncTasks() {
        int running = 0;
        for (Task task : tasks.values()) {
            if (!task.isRemove) {
                running++;
            }
        }
        for (DownloadRecord download : new ArrayList<>(active)) {
            Task task = tasks.get(download.request.id);
            boolean removing = download.state == DownloadRecord.STATE_REMOVING || download.state == DownloadRecord.STATE_RESTARTING;
            if (removing) {
                if (task == null) {
                    start(download, true);
                } else if (!task.isRemove) {
                    task.cancel();
                }
            } else if (download.state == DownloadRecord.STATE_QUEUED && task == null && running < maxParallelDownloads) {
                running++;
                DownloadRecord downloading = copy(download, DownloadRecord.STATE_DOWNLOADING, download.progress);
                put(downloading, null);
                start(downloading, false);
            }
        }
    }

    private void start(DownloadRecord download, boolean isRemove) {
        Task task = new Task(download, isRemove, downloaderFactory.createDownloader(download.request));
        tasks.put(download.request.id, task);
        downloaderFactory.executor.execute(task);
    }

    private void onTaskFinished(Task task) {
        String id = task.download.request.id;
        if (tasks.get(id) == task) {
            tasks.remove(id);
        }
        DownloadRecord download = find(id);
        if (download == null) {
            return;
        }
        if (task.isRemove) {
            if (download.state == DownloadRecord.STATE_RESTARTING) {
                put(new DownloadRecord(download.request, DownloadRecord.STATE_QUEUED, download.startTimeMs,
                        System.currentTimeMillis(), -1L, 0, new DownloadProgress()), null);
            } else {
                downloadIndex.removeDownload(id);
                active.remove(download);
                publish();
                DownloadRecord removed = download;
                mainHandler.post(() -> {
                    for (Listener listener : listeners) {
                        listener.onDownloadRemoved(this, removed);
                    }
                });
            }
        } else if (!task.canceled) {
            if (task.error == null) {
                download.progress.set(download.progress.bytesDownloaded, 100.0F);
                put(copy(download, DownloadRecord.STATE_COMPLETED, download.progress), null);
            } else {
                put(new DownloadRecord(download.request, DownloadRecord.STATE_FAILED, download.startTimeMs,
                        System.currentTimeMillis(), download.contentLength, 1, download.progress), task.error);
            }
        }
        syncTasks();
        if (active.isEmpty() && tasks.isEmpty()) {
            mainHandler.post(() -> {
                for (Listener listener : listeners) {
                    listener.onIdle(this);
                }
            });
        }
    }

    /** Stores the download, keeps it listed while not terminal, and tells the listeners. */
    private void put(DownloadRecord download, Exception finalException) {
        downloadIndex.putDownload(download);
        int index = indexOf(download.request.id);
        if (download.isTerminalState()) {
            if (index >= 0) {
                active.remove(index);
            }
        } else if (index >= 0) {
            active.set(index, download);
        } else {
            active.add(download);
        }
        publish();
        mainHandler.post(() -> {
            for (Listener listener : listeners) {
                listener.onDownloadChanged(this, download, finalException);
            }
        });
    }

    private int indexOf(String id) {
        for (int i = 0; i < active.size(); i++) {
            if (active.get(i).request.id.equals(id)) {
                return i;
            }
        }
        return -1;
    }

    private DownloadRecord find(String id) {
        int index = indexOf(id);
        return index >= 0 ? active.get(index) : null;
    }

    private void publish() {
        currentDownloads = Collections.unmodifiableList(new ArrayList<>(active));
        downloads = currentDownloads;
    }

    private static DownloadRecord copy(DownloadRecord download, int state, DownloadProgress progress) {
        return new DownloadRecord(download.request, state, download.startTimeMs, System.currentTimeMillis(),
                download.contentLength, 0, progress);
    }

    /** One download or removal, run on the executor. */
    private final class Task implements Runnable {
        final DownloadRecord download;
        final boolean isRemove;
        final HlsDownloader downloader;
        volatile boolean canceled;
        Exception error;

        Task(DownloadRecord download, boolean isRemove, HlsDownloader downloader) {
            this.download = download;
            this.isRemove = isRemove;
            this.downloader = downloader;
        }

        void cancel() {
            canceled = true;
            downloader.cancel();
        }

        @Override
        public void run() {
            try {
                if (isRemove) {
                    downloader.remove();
                } else {
                    downloader.download((contentLength, bytesDownloaded, percentDownloaded) -> {
                        // Only progress is stored and the contentLength argument is ignored,
                        // whereas Media3 records a changed content length on the download.
                        download.progress.set(bytesDownloaded, percentDownloaded);
                    });
                }
            } catch (Exception e) {
                // One exception fails the download at once here, whereas Media3's task retries a
                // download several times before it reports a failure.
                error = e;
            }
            internalHandler.post(() -> onTaskFinished(this));
        }
    }
}
