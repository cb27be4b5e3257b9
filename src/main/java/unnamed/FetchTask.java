package unnamed;

import java.util.concurrent.Callable;

/** Fetches a live channel segment on the urgent part pool; null when it fails. */
public final class FetchTask implements Callable<byte[]> {
    public final String url;
    public final String referer;

    public FetchTask(String url, String referer) {
        this.url = url;
        this.referer = referer;
    }

    @Override
    public byte[] call() {
        return RemoteFetcher.fetchRange(url, referer, RemoteFetcher.upartPool, 65536);
    }
}
