// Compile-only stand-in for the base token holder that DefaultTokens loads first
package unnamed;

public final class BaseTokens {
    public static HostRef DEFAULT;
}
