// Stands in for the HTTP client's TLS version (okhttp3.TlsVersion) with its Java name, spelled TlsVersionEntry; compile-only.
package unnamed;

public final class TlsVersionEntry {
    public final String name;

    public TlsVersionEntry(String name) {
        this.name = name;
    }
}
