// Compile-only stand-in for the shared default-key holder of DefaultValues2
package unnamed;

public final class DefaultKeyHolder {
    public static final DefaultKeyHolder INSTANCE = new DefaultKeyHolder();
}
