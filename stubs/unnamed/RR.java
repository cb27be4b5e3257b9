// Stands in for androidx.compose.ui.graphics.Shape under its R8 name RR (its static k is a compile-only Recomposer helper of the merged holder).
package unnamed;

public interface RR extends androidx.compose.ui.graphics.Shape {
    /** Compile-only: Recomposer's removeRunning(info), as RecomposerRunner.kt calls it from this merged holder. */
    static void k(Object recomposerInfo) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
