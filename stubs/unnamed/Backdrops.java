// Stands in for the hero backdrop image (ComposeScreens.backdrop) under the holder name Backdrops.
package unnamed;

public final class Backdrops {
    private Backdrops() {
    }

    public static void image(HeroItem item, int variant, androidx.compose.runtime.Composer composer, int changed) {
        ComposeScreens.backdrop((Episode2) item, variant, composer, changed);
    }
}
