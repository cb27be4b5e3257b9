package unnamed;

import android.content.Context;

import com.veldetec.app.MainActivity;

/**
 * The downloads list's actions on one row: kind 0 plays the stored copy (as NativeBridge.playDownload
 * does), kind 1 removes the download.
 */
public final class ItemAction implements ClickLambda {
    public final Context context;
    public final DownloadItem item;
    public final int kind;

    public ItemAction(Context context, DownloadItem item, int kind) {
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            DownloadRecord download = DownloadController.instance.getDownload(this.context, this.item.id);
            if (download != null) {
                ((MainActivity) this.context).openPlayer(download);
            }
        } else {
            DownloadController.removeDownload(this.context, this.item.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
