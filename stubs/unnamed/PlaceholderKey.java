// Compile-only stand-in for Compose foundation DefaultLazyKey
package unnamed;

public final class PlaceholderKey {
    public final int index;

    public PlaceholderKey(int index) {
        this.index = index;
    }
}
