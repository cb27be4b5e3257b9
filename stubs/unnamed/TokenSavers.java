// Compile-only stand-in for the saver values DefaultTokens builds its primary, secondary, tertiary and content-color tokens from
package unnamed;

public final class TokenSavers {
    public static Object PRIMARY;
    public static Object SECONDARY;
    public static Object TERTIARY;
    public static Object CONTENT_COLOR;
}
