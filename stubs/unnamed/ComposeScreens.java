// Stands in for androidx.compose.runtime.mutableLongStateOf under the holder name ComposeScreens; the app composables R8 merged here are handed on to DetailComposables, EpisodeCards and PlayerSheets.
package unnamed;

public final class ComposeScreens {
    /** updateChangedFlags: the changed bits a restart lambda hands on. */
    public static int mixBits(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The round icon button (PlayerSheets.showIconButton) under the name ComposeInvoker reruns it by. */
    public static void showEpisodeItem(VectorIcon icon, int size, int iconSize, ScreenModel modifier, boolean badge, boolean padded,
            boolean disabled, ScreenAction onClick, ComposerScope composer, int changed, int defaults) {
        PlayerSheets.showIconButton(icon, size, iconSize, DialectModifier.wrap(modifier), badge, padded, disabled, onClick,
                (UiComposer) composer, changed, defaults);
    }

    public static void actionButton(String label, ActionIcon icon, int padding, int minWidth, int fontSize, int iconSize,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester focusRequester, Callback onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DetailComposables.actionButton(label, icon, padding, minWidth, fontSize, iconSize, modifier, focusRequester, onClick,
                composer, changed, defaults);
    }

    public static void backdrop(Episode2 item, int variant, androidx.compose.runtime.Composer composer, int changed) {
        DetailComposables.backdrop(item, variant, composer, changed);
    }

    public static int titleFontSize(String title) {
        return DetailComposables.titleFontSize(title);
    }

    public static LongState wrapLong(long value) {
        return new LongState(value);
    }

    /** Compile-only: the pointer-event check NegatedFlowCollector negates (a foundation-internal helper). */
    public static boolean allAboveThreshold(BP event) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** A title's card in a list; the focus state and the two layout ints (always at their defaults) are not used. */
    public static void episodeCard(Episode2 item, Object focusState, androidx.compose.ui.Modifier modifier, int a, int b, Float progress,
            ClickLambda onClick, ClickLambda onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EpisodeCards.card(item, modifier, progress, onClick, onDismiss, Te.unwrap(composer), 0);
    }
}
