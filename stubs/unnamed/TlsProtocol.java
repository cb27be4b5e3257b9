// Stands in for the HTTP client's TLS version enum (okhttp3.TlsVersion), spelled TlsProtocol; compile-only.
package unnamed;

public enum TlsProtocol {
    TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0
}
