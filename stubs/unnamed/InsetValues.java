// Compile-only stand-in for androidx.core Insets as the API-20 insets builder reads it
package unnamed;

public final class InsetValues {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
