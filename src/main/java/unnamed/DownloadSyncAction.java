/*
 * Click action that reconciles downloads for one series. A positive mode cancels every listed
 * download that has not completed. Otherwise, when online, it asks the bridge to download each
 * episode with no entry in the download map. An offline call with a non-positive mode does
 * nothing.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadSyncAction implements ClickLambda {
    public final int mode;
    public final ArrayList completedItems;
    public final boolean offline;
    public final List episodes;
    public final Context context;
    public final LinkedHashMap downloadMap;
    public final String seriesId;

    public DownloadSyncAction(int mode, ArrayList completedItems, boolean offline, List episodes, Context context, LinkedHashMap downloadMap, String seriesId) {
        this.mode = mode;
        this.completedItems = completedItems;
        this.offline = offline;
        this.episodes = episodes;
        this.context = context;
        this.downloadMap = downloadMap;
        this.seriesId = seriesId;
    }

    @Override
    public final Object invoke() {
        // Mode takes priority: any positive value only removes downloads and never triggers new
        // ones, whatever offline is.
        if (this.mode > 0) {
            ArrayList items = this.completedItems;
            ArrayList nonNullItems = new ArrayList();
            for (Object item : items) {
                if (item != null) {
                    nonNullItems.add(item);
                }
            }
            ArrayList unfinishedItems = new ArrayList();
            for (Object item : nonNullItems) {
                // Null entries were dropped first, so this cast and status read never see null.
                // The status match is exact and case-sensitive.
                if (!((DownloadRecord) item).status.equals("completed")) {
                    unfinishedItems.add(item);
                }
            }
            Iterator iterator = unfinishedItems.iterator();
            while (iterator.hasNext()) {
                DownloadController controller = DownloadController.instance;
                // Each unfinished record is removed by its id through the shared controller.
                DownloadController.removeDownload(this.context, ((DownloadRecord) iterator.next()).id);
            }
        } else if (!this.offline) {
            ArrayList missingEpisodes = new ArrayList();
            for (Object episode : this.episodes) {
                SignatureKeys signatureKeys = DownloadKeys.signatureKeys;
                // The lookup key combines the series id with the episode id, so the same episode
                // id under another series counts as a different download.
                String key = DownloadKeys.keyFor(this.seriesId, ((EpisodeMeta) episode).id);
                if (this.downloadMap.get(key) == null) {
                    missingEpisodes.add(episode);
                }
            }
            for (Object episode : missingEpisodes) {
                ContentTypeInfo[] params = new ContentTypeInfo[2];
                String episodeId = ((EpisodeMeta) episode).id;
                String id = this.seriesId;
                Intrinsics.checkNotNullParameter(id, "id");
                Handler handler = JsBridge.mainHandler;
                params[0] = new ContentTypeInfo("id", id);
                params[1] = new ContentTypeInfo("ep", episodeId);
                // Sends one "download" event for each missing episode, carrying the series as "id"
                // and the episode as "ep".
                JsBridge.sendEvent("download", params);
            }
        }
        // Unit is returned in every branch, including when nothing was done.
        return Unit.INSTANCE;
    }
}
