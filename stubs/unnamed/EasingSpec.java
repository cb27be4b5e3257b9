// Compile-only stand-in for the easing object the unused LayoutDefaults reads
package unnamed;

public final class EasingSpec {
    public static final EasingSpec INSTANCE = null;

    private EasingSpec() {
    }
}
