// Stands in for the HTTP client's connection spec (okhttp3.ConnectionSpec), spelled ConnectionSettings; compile-only.
package unnamed;

public final class ConnectionSettings {
    /**
     * Null suites and versions mean the socket's own lists in OkHttp.
     */
    public static final ConnectionSettings defaults = new ConnectionSettings(true, true, null, null);

    public final boolean isTls;
    public final boolean supportsTlsExtensions;
    public final String[] cipherSuites;
    public final String[] tlsVersions;

    public ConnectionSettings(boolean isTls, boolean supportsTlsExtensions, String[] cipherSuites, String[] tlsVersions) {
        this.isTls = isTls;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuites = cipherSuites;
        this.tlsVersions = tlsVersions;
    }
}
