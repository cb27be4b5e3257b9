package unnamed;

/** One more plain GET of a URL, raced against the first one by RemoteFetcher.raceFetch. */
public final class HedgeRequest {
    public final String url;
    public final int kind;
    public final String referer;

    public HedgeRequest(String url, int kind, String referer) {
        this.url = url;
        this.kind = kind;
        this.referer = referer;
    }

    public byte[] fetch() throws java.io.IOException {
        HttpResponse response = ProxyResponses.fetchUrl("GET", url, RemoteFetcher.buildHeaders(referer, null), null, 8000, 30000);
        if (response.statusCode == 200) {
            return response.bytes();
        }
        response.close();
        return null;
    }
}
