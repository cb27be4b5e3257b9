// Compile-only stand-in for Media3 DataSpec (a = uri)
package unnamed;

public final class oi {
    public android.net.Uri a;
}
