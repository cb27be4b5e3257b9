// Compile-only stand-in for the host reference ItemBinder renders through and the tokens DefaultTokens builds
package unnamed;

public class HostRef {
    public Object renderer;

    /** The token DefaultTokens builds from a kind, a writer, a reader and a flag. */
    public HostRef(int kind, Object writer, Object reader, boolean flag) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
