package unnamed;

/**
 * The detail screen of one title, as the TV main screen calls it (ComposeHelpers.DetailScreen).
 */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void detailScreen(String id, ScreenState focus, ComposerScope composer, int changed) {
        ComposeHelpers.DetailScreen(id, focus, Te.wrap(composer), changed);
    }
}
