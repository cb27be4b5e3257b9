package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function2;

/**
 * The focus helpers of FocusRingKt under the call shapes R8 gave them: the Kotlin default-argument
 * masks are resolved here.
 */
public final class FocusUi {
    /** withFocusKeys(requester, up, down): attaches the requester and moves focus up and down. */
    public static WG withFocusNeighbors(Modifier modifier, FocusRequester requester, FocusRequester up,
            FocusRequester down, int defaults) {
        return DialectModifier.wrap(FocusRingKt.withFocusKeys(modifier, requester, up, down, true));
    }

    /** rememberFocusState(): the focus state of one element. */
    public static VisibilityState rememberFocusTracker(Composer composer) {
        return (VisibilityState) (Object) FocusRingKt.rememberFocusState(composer, 0);
    }

    /**
     * focusScaleModifier with its default mask: bit 4 unfocused scale 1, bit 8 focused scale 0.96,
     * bit 16 animated bounds, bit 128 no key-up handler.
     */
    public static WG focusGlow(Modifier modifier, VisibilityState state, float boundsPadding, float unfocusedScale,
            float focusedScale, boolean animateBounds, Object onFocus, Object onKeyDown, Object onKeyUp,
            int defaults) {
        return DialectModifier.wrap(FocusRingKt.focusScaleModifier(modifier, state, boundsPadding,
                (defaults & 4) != 0 ? 1.0F : unfocusedScale,
                (defaults & 8) != 0 ? 0.96F : focusedScale,
                (defaults & 16) != 0 || animateBounds,
                (defaults & 32) != 0 ? new SwitchCallback(16) : (ClickLambda) onFocus, (ClickLambda) onKeyDown,
                (defaults & 128) != 0 ? null : (ClickLambda) onKeyUp));
    }

    /** RingContent(content): the focus ring drawn around the focused element of the content. */
    public static void focusRing(Object content, Composer composer, int changed) {
        FocusRingKt.RingContent((Function2) content, composer, changed);
    }

    /** rememberFocusTracker under PlayerSheets.kt's name. */
    public static VisibilityState rememberFocusState(Composer composer) {
        return rememberFocusTracker(composer);
    }

    /** focusGlow under PlayerSheets.kt's name. */
    public static Modifier focusScaleModifier(Modifier modifier, VisibilityState state, float boundsPadding, float unfocusedScale,
            float focusedScale, boolean animateBounds, Object onFocus, Object onKeyDown, Object onKeyUp, int defaults) {
        return focusGlow(modifier, state, boundsPadding, unfocusedScale, focusedScale, animateBounds, onFocus, onKeyDown, onKeyUp, defaults);
    }

    /** focusRing (RingContent: provides the ring defaults to the content) under PlayerSheets.kt's name. */
    public static void provideFocusGroup(Object content, Composer composer, int changed) {
        focusRing(content, composer, changed);
    }

    /** The channel strip's scroll state helper: the list state itself. */
    public static Object rememberScrollHelper(Object listState, Composer composer) {
        return listState;
    }

    private FocusUi() {
    }
}
