// Stand-in for Media3's DefaultDownloaderFactory: makes the downloader for a request, run on the given executor.
package unnamed;

import java.util.concurrent.Executor;

public final class DownloadWorkerFactory {
    public final CacheSourceConfig cacheDataSourceFactory;
    public final Executor executor;

    public DownloadWorkerFactory(CacheSourceConfig cacheDataSourceFactory, Executor executor) {
        this.cacheDataSourceFactory = cacheDataSourceFactory;
        this.executor = executor;
    }

    public HlsDownloader createDownloader(im request) {
        return new HlsDownloader(request, cacheDataSourceFactory);
    }
}
