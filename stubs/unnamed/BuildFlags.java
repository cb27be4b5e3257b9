// Stands in for a static field read that R8 left in mutableStateOf's call site (a class-initialisation trigger); the value is unused.
package unnamed;

public final class BuildFlags {
    public static final int DEFAULT = 0;

    private BuildFlags() {
    }
}
