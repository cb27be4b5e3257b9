// Stands in for the HTTP client's cipher suite (okhttp3.CipherSuite), spelled CipherSuiteEntry; compile-only.
package unnamed;

public final class CipherSuiteEntry {
    public final String name;

    public CipherSuiteEntry(String name) {
        this.name = name;
    }
}
