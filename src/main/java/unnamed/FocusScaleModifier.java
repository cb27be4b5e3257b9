/*
 * Builds, for each composition, the modifier chain for an element whose scale animates between
 * focused, unfocused and resting values and whose scaled bounds are written into a shared
 * FocusBoundsState. compose reads that shared state, the alpha and the density from composition
 * locals, remembers each callback under the inputs it depends on, and wraps the modifier step by
 * step through helpers from the focus, layout, key input, foundation and graphics packages, ending
 * with the scale layer. updateFocusBounds turns the element's current layout bounds into the
 * scaled rectangle and the animator target. The VisibilityState is shared by all of these: it
 * supplies layout coordinates, visibility and the enabled flag, and it receives the focus
 * requester.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composed modifier that scales an element on focus, tracks its focus bounds
 * and handles focus and key events.
 */
public final class FocusScaleModifier implements ComposedModifierFactory {
    public final VisibilityState focusState;
    /**
     * Target scale while state.enabled is true.
     */
    public final float focusedScale;
    /**
     * Target scale when the state is not enabled but visible; a state that is neither animates to
     * 1.0.
     */
    public final float unfocusedScale;
    /**
     * When false, updateFocusBounds leaves the shared bounds untouched; also the key of the first
     * bounds effect.
     */
    public final boolean animateBounds;
    /**
     * Multiplied by scale and both density factors to give the focus animator target.
     */
    public final float focusBoundsPadding;
    /**
     * Caller callbacks: onFocusChanged goes into the focus handler lambda, and both key callbacks
     * go into the key event lambda.
     */
    public final ClickLambda onFocusChanged;
    public final ClickLambda onKeyEventDown;
    public final ClickLambda onKeyEventUp;

    public FocusScaleModifier(VisibilityState focusState, float focusedScale, float unfocusedScale, boolean animateBounds, float focusBoundsPadding, ClickLambda onFocusChanged, ClickLambda onKeyEventDownHandler, ClickLambda onKeyEventUpHandler) {
        this.focusState = focusState;
        this.focusedScale = focusedScale;
        this.unfocusedScale = unfocusedScale;
        this.animateBounds = animateBounds;
        this.focusBoundsPadding = focusBoundsPadding;
        this.onFocusChanged = onFocusChanged;
        this.onKeyEventDown = onKeyEventDownHandler;
        this.onKeyEventUp = onKeyEventUpHandler;
    }

    /**
     * Returns without changes when there are no coordinates, when the state is not visible, when
     * animateBounds is false, or when the coordinates are detached; otherwise it publishes a
     * rectangle scaled about the element's centre.
     */
    public static final void updateFocusBounds(VisibilityState focusState, boolean animateBounds, float scale, FocusBoundsState focusBoundsState, float focusBoundsPadding, float density, float density2) {
        LayoutCoordinates lastCall = focusState.lastCall;
        if (lastCall == null) {
            return;
        }
        if (!focusState.isVisible()) return;
        if (!animateBounds) return;

        if (lastCall.isAttached()) {
            LayoutCoordinateScope root = CommonHelpers.findRoot(lastCall);

            RectBounds oldBounds = root.boundsInRoot(lastCall, true);

            // E.g. bounds 100x40 centred at (200,100) with scale 1.1 give left 145, top 78, right
            // 255, bottom 122.
            float left = PackedOffset.getX(oldBounds.center()) - oldBounds.width() * scale / 2.0f;
            float top = PackedOffset.getY(oldBounds.center()) - oldBounds.height() * scale / 2.0f;
            float right = PackedOffset.getX(oldBounds.center()) + oldBounds.width() * scale / 2.0f;
            float bottom = PackedOffset.getY(oldBounds.center()) + oldBounds.height() * scale / 2.0f;

            RectBounds newBounds = new RectBounds(left, top, right, bottom);
            // Records this focus state as the owner of the shared bounds, then stores the
            // rectangle.
            focusBoundsState.owner = focusState;
            focusBoundsState.boundsState.setValue(newBounds);

            // E.g. padding 4, scale 1.1, density 2 and density2 1 animate to 8.8.
            focusBoundsState.focusAnimator.animateTo(focusBoundsPadding * scale * density * density2);
        }
    }

    @Override
    public final Object compose(Object receiver, Object scope, Object changedFlags) {
        Modifier modifier = (Modifier) receiver;
        ComposerScope composer = (ComposerScope) scope;
        ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // Outer group closed by the final endGroup; every inner group must keep its key and stay
        // balanced so the remembered slots line up across recompositions.
        composer.startGroup(1734915015);

        FocusBoundsState focusBoundsState = (FocusBoundsState) composer.consume(FocusRingKt.sharedSpec);
        float lensAlpha = ((Number) composer.consume(AlphaLocals.LocalAlpha)).floatValue();
        float density = ((AnnotatedText) composer.consume(Locals.LocalDensity)).density();
        // The scope listener is created once, on the first composition, and later compositions
        // reuse its source scope.
        Object scopeValue = composer.rememberedValue();
        Object empty = Markers.EMPTY;
        if (scopeValue == empty) {
            ActionHandler newScope = Ops.rememberScope(composer);
            ScopeDelegateListener listener = new ScopeDelegateListener(newScope);
            composer.updateRememberedValue(listener);
            scopeValue = listener;
        }

        ActionHandler coroutineScope = ((ScopeDelegateListener) scopeValue).source;
        VisibilityState state = this.focusState;
        boolean focused = (Boolean) state.enabled.getValue();
        float unfocusedScale = this.unfocusedScale;
        // Target: focusedScale when enabled, unfocusedScale when only visible, else 1.0; the tween
        // lasts 140 ms when enabled and 220 ms otherwise.
        AnimatedFloat animatedScale = Animations.animateFloat(focused ? focusedScale : state.isVisible() ? unfocusedScale : 1.0F,
                Animations.tween(((Boolean) state.enabled.getValue()).booleanValue() ? 140 : 220, 0, AppTheme.accentHsl, 2), "focusScale", composer, 3072);

        composer.startGroup(1619095353);
        Object pressedValue = composer.rememberedValue();
        Defaults2 policy = Defaults2.POLICY;
        // The pressed flag starts false, is created once and is later handed to the key event
        // lambda.
        if (pressedValue == empty) {
            pressedValue = ComposeHelpers.createState(Boolean.FALSE, policy);
            composer.updateRememberedValue(pressedValue);
        }

        BoolState pressed = (BoolState) pressedValue;
        composer.endGroup(false);

        composer.startGroup(1619098432);
        boolean focusChanged = composer.changed(state) | composer.changed(focusBoundsState);
        Object disposeValue = composer.rememberedValue();
        // FocusFunction is rebuilt when the state or the bounds state changes and is launched as
        // an effect keyed on the state.
        if (focusChanged || disposeValue == empty) {
            disposeValue = new FocusFunction(state, 6, focusBoundsState);
            composer.updateRememberedValue(disposeValue);
        }

        Callback disposeCallback = (Callback) disposeValue;
        composer.endGroup(false);
        Ops.launchEffect(state, disposeCallback, composer);

        composer.startGroup(1619108278);
        Object offsetValue = composer.rememberedValue();
        // Offset state starts at 0L; only the key event lambda receives it.
        if (offsetValue == empty) {
            offsetValue = ComposeHelpers.createState(0L, policy);
            composer.updateRememberedValue(offsetValue);
        }

        BoolState pressOffset = (BoolState) offsetValue;
        Object requesterValue = RememberedLambda.rememberKey(1619109902, composer, false);
        // A stored value of EMPTY means no requester is stored yet, so one is created through
        // rememberFocusRequester.
        FocusRequester focusRequester = (FocusRequester) (requesterValue == empty ? MiscUtils.rememberFocusRequester(composer) : requesterValue);
        composer.endGroup(false);
        // Assigned on every composition, so the state always holds the requester used in this
        // chain.
        state.listener = focusRequester;

        boolean animateBounds = this.animateBounds;
        Boolean animateBoundsKey = animateBounds;
        composer.startGroup(1619131076);
        // Rebuilt whenever any scale, padding, alpha, density or state input changes.
        boolean boundsChanged = composer.changed(state) | composer.changed(animateBounds) | composer.changed(unfocusedScale) | composer.changed(focusBoundsState);
        float focusBoundsPadding = this.focusBoundsPadding;
        boolean boundsKeysChanged = boundsChanged | composer.changed(focusBoundsPadding) | composer.changed(lensAlpha) | composer.changed(density);
        Object boundsValue = composer.rememberedValue();
        if (boundsKeysChanged || boundsValue == empty) {
            BoundsAnimation boundsAnimation = new BoundsAnimation(this.unfocusedScale, this.focusBoundsPadding, lensAlpha, density, null, focusBoundsState, this.focusState, this.animateBounds);
            composer.updateRememberedValue(boundsAnimation);
            boundsValue = boundsAnimation;
        }

        EffectBlock boundsBlock = (EffectBlock) boundsValue;
        composer.endGroup(false);
        // Keyed on animateBounds, so toggling it runs the effect block again.
        Ops.applyEffect(composer, boundsBlock, animateBoundsKey);

        // The second bounds effect is keyed on the current FocusDurations value instead, and
        // shares its rebuild keys with the first one.
        Integer durationKey = ((Number) FocusDurations.current.getValue()).intValue();
        composer.startGroup(1619140423);
        boolean durationChanged = composer.changed(state) | composer.changed(animateBounds) | composer.changed(unfocusedScale) | composer.changed(focusBoundsState) | composer.changed(focusBoundsPadding) | composer.changed(lensAlpha) | composer.changed(density);
        Object durationValue = composer.rememberedValue();
        if (durationChanged || durationValue == empty) {
            BoundsAnimationAlt boundsAnimationAlt = new BoundsAnimationAlt(this.unfocusedScale, this.focusBoundsPadding, lensAlpha, density, null, focusBoundsState, this.focusState, this.animateBounds);
            composer.updateRememberedValue(boundsAnimationAlt);
            durationValue = boundsAnimationAlt;
        }

        EffectBlock durationBlock = (EffectBlock) durationValue;
        composer.endGroup(false);
        Ops.applyEffect(composer, durationBlock, durationKey);

        // Each later step wraps the previous result, so the requester is attached innermost and
        // the scale layer outermost.
        Modifier withRequester = androidx.compose.ui.focus.a.b(modifier, focusRequester);
        composer.startGroup(1619145900);
        boolean positionChanged = composer.changed(state);
        Object positionedValue = composer.rememberedValue();
        // FocusLambda kind 0 depends only on the state.
        if (positionChanged || positionedValue == empty) {
            positionedValue = new FocusLambda(state, 0);
            composer.updateRememberedValue(positionedValue);
        }

        Callback onPositioned = (Callback) positionedValue;
        composer.endGroup(false);
        Modifier positioned = androidx.compose.ui.layout.a.c(withRequester, onPositioned);

        composer.startGroup(1619147628);
        boolean placedChanged = composer.changed(state) | composer.changed(animateBounds) | composer.changed(unfocusedScale) | composer.changed(focusBoundsState) | composer.changed(focusBoundsPadding) | composer.changed(lensAlpha) | composer.changed(density);
        Object placedValue = composer.rememberedValue();
        if (placedChanged || placedValue == empty) {
            // Built from the same values, in the same order, as the parameters of
            // updateFocusBounds, including the unfocused scale.
            FocusBoundsLambda boundsLambda = new FocusBoundsLambda(this.focusState, this.animateBounds, this.unfocusedScale, focusBoundsState, this.focusBoundsPadding, lensAlpha, density);
            composer.updateRememberedValue(boundsLambda);
            placedValue = boundsLambda;
        }

        Callback onPlaced = (Callback) placedValue;
        composer.endGroup(false);
        Modifier placed = androidx.compose.ui.layout.a.b(positioned, onPlaced);

        composer.startGroup(1619151818);
        boolean focusKeysChanged = composer.changed(state) | composer.changed(animateBounds) | composer.changed(unfocusedScale) | composer.changed(focusBoundsState) | composer.changed(focusBoundsPadding) | composer.changed(lensAlpha) | composer.changed(density);
        ClickLambda onFocusChanged = this.onFocusChanged;
        boolean focusHandlerChanged = focusKeysChanged | composer.changed(onFocusChanged);
        Object focusHandlerValue = composer.rememberedValue();
        // Also rebuilt when the caller's onFocusChanged callback changes.
        if (focusHandlerChanged || focusHandlerValue == empty) {
            FocusHandlerLambda focusHandler = new FocusHandlerLambda(this.focusState, onFocusChanged, focusBoundsState, this.animateBounds, this.unfocusedScale, this.focusBoundsPadding, lensAlpha, density);
            composer.updateRememberedValue(focusHandler);
            focusHandlerValue = focusHandler;
        }

        Callback focusHandlerCallback = (Callback) focusHandlerValue;
        composer.endGroup(false);
        Modifier focusTarget = androidx.compose.ui.focus.a.d(placed, focusHandlerCallback);

        composer.startGroup(1619177457);
        // changedInstance compares the scope by identity, so a new scope instance rebuilds the key
        // lambda.
        boolean keyChanged = composer.changed(this.onKeyEventDown) | composer.changed(this.onKeyEventUp) | composer.changed(state) | composer.changedInstance(coroutineScope);
        Object keyValue = composer.rememberedValue();
        if (keyChanged || keyValue == empty) {
            keyValue = new KeyEventLambda(this.onKeyEventDown, this.onKeyEventUp, this.focusState, coroutineScope, pressOffset, pressed);
            composer.updateRememberedValue(keyValue);
        }

        Callback onKeyEvent = (Callback) keyValue;
        composer.endGroup(false);
        Modifier keyHandled = androidx.compose.ui.input.key.a.a(focusTarget, onKeyEvent);

        composer.startGroup(1619232682);
        boolean focusEventChanged = composer.changed(state);
        Object focusEventValue = composer.rememberedValue();
        if (focusEventChanged || focusEventValue == empty) {
            // Same class as the positioning callback, but with kind 1.
            focusEventValue = new FocusLambda(state, 1);
            composer.updateRememberedValue(focusEventValue);
        }

        Callback onFocusEvent = (Callback) focusEventValue;
        composer.endGroup(false);
        Modifier clickable = androidx.compose.foundation.c.b(androidx.compose.ui.focus.a.a(keyHandled, onFocusEvent), true, null);

        composer.startGroup(1619241712);
        boolean scaleChanged = composer.changed(animatedScale);
        Object layerValue = composer.rememberedValue();
        if (scaleChanged || layerValue == empty) {
            // Recreated whenever the animated scale object changes; this layer is applied last.
            layerValue = new GraphicsLambda(animatedScale, 19);
            composer.updateRememberedValue(layerValue);
        }

        Callback layerBlock = (Callback) layerValue;
        composer.endGroup(false);
        Modifier result = androidx.compose.ui.graphics.a.a(clickable, layerBlock);
        // Closes the outer group opened at the start of compose.
        composer.endGroup(false);
        return result;
    }
}
