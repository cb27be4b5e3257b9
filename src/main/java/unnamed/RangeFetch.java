/*
 * Downloads one byte range of a URL as a Callable, so an executor can run it; the caller gets the
 * range's bytes or null.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Fetches bytes start..end (inclusive) of a URL; null unless the server answers 206. */
public final class RangeFetch implements Callable<byte[]> {
    public final String url;
    public final String referer;
    public final long start;
    public final long end;

    public RangeFetch(String url, String referer, long start, long end) {
        this.url = url;
        this.referer = referer;
        this.start = start;
        this.end = end;
    }

    @Override
    public byte[] call() throws Exception {
        // The inclusive range goes into a Range header: start 0 and end 1023 ask for
        // "bytes=0-1023", which is 1024 bytes.
        HttpResponse response = ProxyResponses.fetchUrl("GET", url, RemoteFetcher.buildHeaders(referer, "bytes=" + start + "-" + end), null, 8000, 30000);
        if (response.statusCode == 206) {
            return response.bytes();
        }
        // No one else receives this response, so it is closed here before the null is returned.
        response.close();
        return null;
    }
}
