// Stands in for a class initialisation that R8 merged into PosterComposables' static block; its target is not in the first commit.
package unnamed;

public final class Preloader {
    private Preloader() {
    }

    public static void preload(Object target) {
    }
}
