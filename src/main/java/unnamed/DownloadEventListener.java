package unnamed;

import android.content.Context;

/**
 * Once the download manager holds a download, the entry listed while it was being prepared goes.
 */
public final class DownloadEventListener implements MediaDownloadManager.Listener {
    public final Context context;

    public DownloadEventListener(Context context) {
        this.context = context;
    }

    @Override
    public void onDownloadChanged(MediaDownloadManager manager, DownloadRecord download, Exception finalException) {
        DownloadController.test.remove(download.request.id);
    }
}
