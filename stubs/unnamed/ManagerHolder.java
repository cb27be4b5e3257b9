// Stand-in for Media3's DownloadService.DownloadManagerHelper: the download manager a service class shares across its instances.
package unnamed;

public final class ManagerHolder {
    public final MediaDownloadManager manager;
    BaseDownloadService service;

    ManagerHolder(MediaDownloadManager manager) {
        this.manager = manager;
        // Only forwards to an attached service, while Media3's helper can also restart the service
        // or update its scheduler.
        manager.listeners.add(new MediaDownloadManager.Listener() {
            @Override
            public void onDownloadChanged(MediaDownloadManager m, DownloadRecord download, Exception finalException) {
                if (service != null) {
                    service.onDownloadsChanged();
                }
            }

            @Override
            public void onDownloadRemoved(MediaDownloadManager m, DownloadRecord download) {
                if (service != null) {
                    service.onDownloadsChanged();
                }
            }

            @Override
            public void onIdle(MediaDownloadManager m) {
                if (service != null) {
                    service.onIdle();
                }
            }
        });
    }
}
