package unnamed;

import java.util.concurrent.Callable;

/** One probe of RemoteFetcher.raceFetch: kind 2 reads the first response's body, the others send a new request. */
public final class HeadProbe implements Callable<byte[]> {
    public final Object source;
    public final int kind;

    public HeadProbe(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public byte[] call() throws Exception {
        if (kind == 2) {
            return ((ResponseCloser) source).response.bytes();
        }
        return ((HedgeRequest) source).fetch();
    }
}
