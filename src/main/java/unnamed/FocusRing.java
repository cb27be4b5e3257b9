/*
 * Gives the main screen one FocusRingState kept across recompositions, and passes the modifier and
 * indicator calls through to FocusRingKt and FocusRingKtKt.
 */
package unnamed;

/**
 * The focus ring as the main screen calls it: a remembered ring state, the focus-scale modifier and
 * the ring indicator (FocusRingKt).
 */
public final class FocusRing {
    private FocusRing() {
    }

    public static FocusRingState rememberState(ComposerScope composer) {
        composer.startReplaceGroup(-1409315210);
        Object value = composer.rememberedValue();
        // The slot holds the Empty marker only on the first composition at this call site. A state
        // is created then and reused on every later pass.
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new FocusRingState();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return (FocusRingState) value;
    }

    public static androidx.compose.ui.Modifier focusRing(androidx.compose.ui.Modifier modifier, FocusRingState state, float f, float f1, float f2,
            boolean z, ClickLambda onFocus, ClickLambda keyModifiers, ClickLambda r, int mask) {
        // The mask is passed through unchanged, so FocusRingKt fills in defaults for its set bits.
        return FocusRingKt.focusScaleModifier(modifier, state.state, f, f1, f2, z, onFocus, keyModifiers, r, mask);
    }

    public static void ringIndicator(ScaffoldStateHolder ring, ComposerScope composer, int changed) {
        FocusRingKtKt.RingIndicator(ring, composer, changed);
    }
}
