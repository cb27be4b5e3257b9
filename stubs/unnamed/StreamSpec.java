// Compile-only stand-in for Media3 DataSpec as UdpDataSource opens it (uri)
package unnamed;

public class StreamSpec {
    public android.net.Uri uri;
}
