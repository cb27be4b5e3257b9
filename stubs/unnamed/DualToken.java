// Compile-only stand-in for the two-part token (a writer and a reader) DefaultTokens builds its selected-switch tokens from
package unnamed;

public final class DualToken {
    public DualToken(Object writer, Object reader) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
