// Stand-in for Media3's DefaultHttpDataSource.Factory: the HTTP settings reads use.
package unnamed;

public final class HttpConfig {
    public String userAgent;
    public boolean allowCrossProtocolRedirects;
    public int connectTimeoutMs = 8000;
    public int readTimeoutMs = 8000;

    public HttpConfig(int unused) {
    }
}
