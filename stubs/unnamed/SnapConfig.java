// Compile-only stand-in for the snap configuration the unused LayoutDefaults builds
package unnamed;

public final class SnapConfig {
    public SnapConfig() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
