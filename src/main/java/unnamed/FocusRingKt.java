package unnamed;

/**
 * What the Java screens call of FocusRingKt.kt (whose own class is FocusRingKtKt): the shared ring
 * state local, the remembered focus state and focusScaleModifier with its default mask.
 */
public final class FocusRingKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal sharedSpec = FocusRingKtKt.getSharedSpec();

    private FocusRingKt() {
    }

    public static VisibilityState rememberFocusState(ComposerScope composer) {
        return FocusRingKtKt.rememberFocusState(composer, 0);
    }

    /** rememberFocusState for the item content that holds its composer as a ComposeContext. */
    public static VisibilityState rememberFocusState(ComposeContext composer) {
        return FocusRingKtKt.rememberFocusState(composer, 0);
    }

    /**
     * focusScaleModifier with the Kotlin default mask: bit 4 f1 (1), 8 f2 (0.96), 16 z (true), 32
     * onFocus (does nothing), 128 r (none).
     */
    public static WG focusScaleModifier(androidx.compose.ui.Modifier modifier, VisibilityState state, float f, float f1, float f2,
            boolean z, ClickLambda onFocus, ClickLambda keyModifiers, ClickLambda r, int mask) {
        return DialectModifier.wrap(FocusRingKtKt.focusScaleModifier(modifier, state, f, (mask & 4) != 0 ? 1.0f : f1, (mask & 8) != 0 ? 0.96f : f2,
                (mask & 16) != 0 || z, (mask & 32) != 0 ? new SwitchCallback(16) : onFocus, keyModifiers, (mask & 128) != 0 ? null : r));
    }

    /** withFocusKeys with the Kotlin default mask: bit 2 f (none), 4 f1 (none); z is left at true. */
    public static WG withFocusKeys(androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester cr,
            androidx.compose.ui.focus.FocusRequester f, androidx.compose.ui.focus.FocusRequester f1, int mask) {
        return DialectModifier.wrap(FocusRingKtKt.withFocusKeys(modifier, cr, (mask & 2) != 0 ? null : f, (mask & 4) != 0 ? null : f1, true));
    }

    /** withFocusKeys(cr, f, f1, z) as FocusRingKt.kt declares it. */
    public static androidx.compose.ui.Modifier withFocusKeys(androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester cr,
            androidx.compose.ui.focus.FocusRequester f, androidx.compose.ui.focus.FocusRequester f1, boolean z) {
        return FocusRingKtKt.withFocusKeys(modifier, cr, f, f1, z);
    }

    public static VisibilityState rememberFocusState(androidx.compose.runtime.Composer composer, int changed) {
        return FocusRingKtKt.rememberFocusState(composer, changed);
    }

    /** focusScaleModifier under the name the poster cards use. */
    public static WG focusRing(androidx.compose.ui.Modifier modifier, VisibilityState state, float f, float f1, float f2,
            boolean z, ClickLambda onFocus, ClickLambda keyModifiers, ClickLambda r, int mask) {
        return DialectModifier.wrap(focusScaleModifier(modifier, state, f, f1, f2, z, onFocus, keyModifiers, r, mask));
    }

    public static WG withNavIndex(androidx.compose.ui.Modifier modifier, NavHolder nav, int index) {
        return DialectModifier.wrap(FocusRingKtKt.withNavIndex(modifier, nav, index));
    }

    /** withNavIndex for the main screen's NavState, which keeps no focused index; its key handler (kind 3) passes every key on. */
    public static WG withNavIndex(androidx.compose.ui.Modifier modifier, NavState nav, int index) {
        return DialectModifier.wrap(modifier);
    }

    /** RingContent for any composable content: the content runs with the ring defaults provided. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void RingContent(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startProvider(FocusRingPartsKt.getLocalRingDefaults().provides(FocusRingKtKt.getRingDefaults()));
        content.invoke(composer, changed & 14);
        composer.endProvider();
    }

    /** The controls' host overlay: HostState carries nothing to show, so it composes nothing. */
    public static void hostOverlay(HostState host, ComposerScope composer, int changed) {
    }

    /** focusScaleModifier as FocusRingKt.kt declares it. */
    public static androidx.compose.ui.Modifier focusScaleModifier(androidx.compose.ui.Modifier modifier, VisibilityState state, float f, float f1, float f2,
            boolean z, ClickLambda onFocus, ClickLambda keyModifiers, ClickLambda r) {
        return FocusRingKtKt.focusScaleModifier(modifier, state, f, f1, f2, z, onFocus, keyModifiers, r);
    }
}
