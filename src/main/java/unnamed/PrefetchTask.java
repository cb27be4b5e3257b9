package unnamed;

import java.util.concurrent.Callable;

/** Fetches a segment ahead of the player; an urgent one splits its ranges on the urgent part pool. */
public final class PrefetchTask implements Callable<byte[]> {
    public final int kind;
    public final String url;
    public final String referer;
    public final boolean urgent;

    public PrefetchTask(int kind, String url, String referer, boolean urgent) {
        this.kind = kind;
        this.url = url;
        this.referer = referer;
        this.urgent = urgent;
    }

    @Override
    public byte[] call() {
        return RemoteFetcher.fetchRange(url, referer, urgent ? RemoteFetcher.upartPool : RemoteFetcher.partPool, 65536);
    }
}
