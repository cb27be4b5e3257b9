/*
 * Composables written against the Compose runtime in expanded form. Each one opens a restart group
 * and builds a dirty mask from the caller's changed bits. It skips its body when every tracked
 * argument is known to be unchanged, and on exit registers a restart object built from its
 * arguments. loadPoster and loadImage remember one LoadRequest per cache key for
 * UiInterop.asyncImage, backdrop draws a clipped, tinted box, toast animates a message driven by
 * JsBridge.downloadState, and label wraps Widgets.text.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.text.TextStyle;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;

public abstract class PosterComposables {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Preloader.preload(PreloadTargets.primary);
    }

    /**
     * Shows posterPath under the "poster" cache type, and a blank path draws nothing. The str
     * argument only reaches the restart object after a skipped pass; a full pass always reports
     * "poster".
     */
    public static final void loadPoster(String posterPath, float posterHeight, Modifier modifier, float alpha, String str, ComposerScope composerScope, int changed) {
        Modifier imageModifier = modifier;
        Intrinsics.checkNotNullParameter(posterPath, "url");
        // The restart group opened here is closed on every exit, including the early return for a
        // blank path.
        composerScope.startRestartGroup(875277814);
        int dirty;
        // Each parameter owns a three-bit slot: path bits 1-3, height 4-6, modifier 7-9 and alpha
        // 10-12. When the caller's slot is 0, the composer is asked, and the slot gets 4, 32, 256
        // or 2048 for changed, or 2, 16, 128 or 1024 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerScope.changed(posterPath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerScope.changedFloat(posterHeight) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerScope.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerScope.changedFloat(alpha) ? 2048 : 1024;
        }
        // 24576 sets bits 8192 and 16384 of the fifth slot. The skip test only reads 8192, so this
        // slot never prevents a skip.
        dirty |= 24576;
        String cacheType;
        // 9363 keeps bit 0 and the low bit of each slot (2, 16, 128, 1024, 8192), and equals 9362
        // only when every slot reads unchanged. For example, a changed height puts 32 instead of
        // 16, the test fails and the body runs.
        if ((dirty & 9363) == 9362 && composerScope.getSkipping()) {
            composerScope.skipToGroupEnd();
            cacheType = str;
        } else {
            // A blank path closes the group early and registers a restart object with type
            // "poster" and flag 1, so no image node is emitted on this pass.
            if (StringsKt.isBlank(posterPath)) {
                RestartScope restartScope = composerScope.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new PosterRestart(posterPath, posterHeight, modifier, alpha, "poster", changed, 1));
                }
                return;
            }
            Context context = (Context) composerScope.consume(Locals.context);
            boolean lowScale = ((Number) composerScope.consume(UiMetrics.localScale)).floatValue() < 0.6f;
            String key = ImageKeys.forCache(posterPath, "poster");
            // The request is remembered in its own replace group and rebuilt only when the cache
            // key changes or the slot is still empty, so passes with the same path reuse one
            // request.
            composerScope.startReplaceGroup(714730241);
            boolean keyChanged = composerScope.changed(key);
            Object request = composerScope.rememberedValue();
            if (keyChanged || request == Slots.empty) {
                RequestBuilder builder = new RequestBuilder(context);
                builder.data = key;
                // Posters are requested at a fixed 48 by 48 size, whatever size they are shown at,
                // with a 300 crossfade factory.
                PixelSize size = new PixelSize(new PixelDimension(48), new PixelDimension(48));
                builder.sizeResolver = new FixedSizeResolver(size);
                builder.resolvedLifecycle = null;
                builder.resolvedSizeResolver = null;
                builder.resolvedScale = null;
                builder.transitionFactory = new CrossfadeFactory(300);
                request = builder.build();
                composerScope.updateRememberedValue(request);
            }
            LoadRequest loadRequest = (LoadRequest) request;
            composerScope.end(false);
            Marker scaleMode = ScaleModes.standard;
            // The poster is blurred only on Android 12+ and when the scale is not reduced.
            if (!lowScale && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // The blur radius is a quarter of posterHeight and fills both of BlurSpec's first
                // two arguments; for example, height 40 gives radius 10.
                float blurRadius = posterHeight / 4;
                if (Float.compare(blurRadius, 0) > 0) {
                    Float.compare(blurRadius, 0);
                }
                imageModifier = androidx.compose.ui.graphics.a.a(modifier, new BlurSpec(blurRadius, blurRadius, 0, true));
            }
            // dirty << 12 moves alpha's slot (bits 10-12) into bits 22-24, the 29360128 mask, so
            // asyncImage can tell whether alpha changed. 1572912 supplies preset bits for other
            // slots.
            UiInterop.asyncImage(loadRequest, imageModifier, scaleMode, alpha, 1, composerScope, ((dirty << 12) & 29360128) | 1572912, 3384);
            cacheType = "poster";
        }
        // The restart object receives the caller's original changed bits, not dirty, so a rerun
        // builds the mask again.
        RestartScope restartScope2 = composerScope.endRestartGroup();
        if (restartScope2 != null) {
            restartScope2.updateScope(new PosterRestart(posterPath, posterHeight, modifier, alpha, cacheType, changed, 0));
        }
    }

    /**
     * Shows imageUrl through a LoadRequest remembered per ImageKeys.forCache(imageUrl, cacheType),
     * with a 220 crossfade factory and no fixed size. A blank url draws nothing, and the 8 bit of
     * defaults means scaleMode was not given.
     */
    public static final void loadImage(String imageUrl, Modifier modifier, String cacheType, ScaleMode scaleMode, float alpha, ComposerScope composerScope, int changed, int defaults) {
        int dirty;
        ScaleMode scale;
        Intrinsics.checkNotNullParameter(imageUrl, "url");
        composerScope.startRestartGroup(1346661150);
        if ((changed & 6) == 0) {
            dirty = (composerScope.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerScope.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerScope.changed(cacheType) ? 256 : 128;
        }
        // A defaulted scale marks its slot 3072 without asking the composer, because the value
        // used is ScaleModes.standard, not the argument.
        int defaultScale = defaults & 8;
        if (defaultScale != 0) {
            scale = scaleMode;
            dirty |= 3072;
        } else {
            scale = scaleMode;
            if ((changed & 3072) == 0) {
                dirty |= composerScope.changed(scale) ? 2048 : 1024;
            }
        }
        dirty |= 24576;
        // This is the same skip rule as loadPoster. A defaulted scale's 3072 contains 1024, so it
        // passes.
        if ((dirty & 9363) == 9362 && composerScope.getSkipping()) {
            composerScope.skipToGroupEnd();
        } else {
            // The default is applied only on a full pass; after a skip the restart object keeps
            // the passed scaleMode.
            if (defaultScale != 0) {
                scale = ScaleModes.standard;
            }
            if (StringsKt.isBlank(imageUrl)) {
                RestartScope restartScope = composerScope.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new ImageRestart(imageUrl, modifier, cacheType, scale, 1.0f, changed, defaults, 0));
                }
                return;
            }
            Context context = (Context) composerScope.consume(Locals.context);
            String key = ImageKeys.forCache(imageUrl, cacheType);
            composerScope.startReplaceGroup(1781383391);
            boolean keyChanged = composerScope.changed(key);
            Object request = composerScope.rememberedValue();
            if (keyChanged || request == Slots.empty) {
                RequestBuilder builder = new RequestBuilder(context);
                builder.data = key;
                builder.transitionFactory = new CrossfadeFactory(220);
                request = builder.build();
                composerScope.updateRememberedValue(request);
            }
            LoadRequest loadRequest = (LoadRequest) request;
            composerScope.end(false);
            // The image is always drawn at alpha 1.0. The mask moves modifier bits 4-6 to 7-9,
            // scale bits 10-12 to 19-21 and fifth-slot bits 13-15 to 22-24, and adds 48 as a
            // preset slot.
            UiInterop.asyncImage(loadRequest, modifier, scale, 1.0f, 0, composerScope, ((dirty << 3) & 896) | 48 | ((dirty << 9) & 3670016) | ((dirty << 9) & 29360128), 3896);
            // After a full pass the restart object records alpha 1.0; after a skip it records the
            // passed alpha.
            alpha = 1.0f;
        }
        RestartScope restartScope2 = composerScope.endRestartGroup();
        if (restartScope2 != null) {
            restartScope2.updateScope(new ImageRestart(imageUrl, modifier, cacheType, scale, alpha, changed, defaults, 1));
        }
    }

    /**
     * Draws a box whose modifier is passed through a layout call with borderRadius, clipped to
     * rounded corners and filled with tintColor. Inside it is a full-size empty box drawn through
     * a BackdropLayer made from imageHeight and filled with AppTheme.textPrimaryColor. The 8 bit
     * of defaults picks the default tint, and the 16 bit sets cornerRadius to half of
     * borderRadius.
     */
    public static final void backdrop(float imageHeight, float borderRadius, Modifier modifier, long tintColor, float cornerRadius, ComposerScope composerScope, int changed, int defaults) {
        int dirty;
        composerScope.startRestartGroup(-292806022);
        if ((changed & 6) == 0) {
            dirty = (composerScope.changedFloat(imageHeight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerScope.changedFloat(borderRadius) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerScope.changed(modifier) ? 256 : 128;
        }
        // A defaulted tint marks its slot 3072. Otherwise the long colour is compared only when
        // the caller gave no bits for it.
        int defaultTint = defaults & 8;
        if (defaultTint != 0) {
            dirty |= 3072;
        } else if ((3072 & changed) == 0) {
            dirty |= composerScope.changedLong(tintColor) ? 2048 : 1024;
        }
        // The corner slot reads changed (16384) only when cornerRadius is explicit and the
        // composer reports a change; otherwise it reads 8192.
        if ((changed & 24576) == 0) {
            int cornerFlag;
            if ((defaults & 16) == 0 && composerScope.changedFloat(cornerRadius)) {
                cornerFlag = 16384;
            } else {
                cornerFlag = 8192;
            }
            dirty |= cornerFlag;
        }
        if ((dirty & 9363) == 9362 && composerScope.getSkipping()) {
            composerScope.skipToGroupEnd();
        } else {
            composerScope.startDefaults();
            // Bit 1 of changed, while defaults are still valid, means an earlier pass already
            // worked out the defaults. They are skipped, and the values passed in are used as they
            // are.
            if ((changed & 1) != 0 && !composerScope.getDefaultsInvalid()) {
                composerScope.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    // -57345 is ~57344, which clears bits 13-15, so the corner slot stops claiming
                    // to know whether cornerRadius changed.
                    dirty &= -57345;
                }
            } else {
                if (defaultTint != 0) {
                    tintColor = ColorKt.Color(1392508927);
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                    // For example, borderRadius 24 with a defaulted corner gives cornerRadius 12.
                    cornerRadius = borderRadius / 2;
                }
            }
            composerScope.endDefaults();
            Modifier modifierClipped = ClipModifiers.clip(androidx.compose.foundation.layout.d.g(modifier, borderRadius), Shapes.rounded(cornerRadius));
            ShapeSpec shape = Checks.rectangleShape;
            Modifier modifierBackground = androidx.compose.foundation.a.b(modifierClipped, tintColor, shape);
            IntrinsicMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int keyHash = composerScope.compoundKeyHash;
            ComposeState localsMap = composerScope.currentLocalsMap();
            Modifier modifierRememberComposeModifier = DetailUiUtils.rememberComposeModifier(composerScope, modifierBackground);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // The node is created while the composer is inserting and reused otherwise. Measure
            // policy, locals and modifier are set on every pass, but the key hash is written only
            // when inserting or when the remembered hash differs.
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(constructor);
            } else {
                composerScope.useNode();
            }
            LayoutNodeSetter.set(composerScope, NodeSetters.setMeasurePolicy, measurePolicy);
            LayoutNodeSetter.set(composerScope, NodeSetters.setLocalsMap, localsMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composerScope.inserting || !Checks.areEqual(composerScope.rememberedValue(), keyHash)) {
                MiscUtils.applyKeyHash(keyHash, composerScope, keyHash, keyHashSetter);
            }
            LayoutNodeSetter.set(composerScope, NodeSetters.setModifier, modifierRememberComposeModifier);
            Modifier modifierFill = androidx.compose.foundation.layout.d.d();
            composerScope.startReplaceGroup(-474930497);
            // (dirty & 14) == 4 means the imageHeight slot reads changed. Only that, or an empty
            // slot, rebuilds the BackdropLayer.
            boolean heightChanged = (dirty & 14) == 4;
            Object layer = composerScope.rememberedValue();
            if (heightChanged || layer == Slots.empty) {
                layer = new BackdropLayer(imageHeight, 0);
                composerScope.updateRememberedValue(layer);
            }
            Callback layerBlock = (Callback) layer;
            composerScope.end(false);
            BoxLayouts.emptyBox(0, composerScope, androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(modifierFill, layerBlock), AppTheme.textPrimaryColor, shape));
            composerScope.end(true);
        }
        RestartScope restartScope = composerScope.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BackdropRestart(imageHeight, borderRadius, modifier, tintColor, cornerRadius, changed, defaults));
        }
    }

    /**
     * Shows a short message box that follows JsBridge.downloadState. A ToastEffect sets two
     * remembered states, a visibility flag and the message string, and the box fades and slides
     * with them. atTop picks a top layout or a bottom one padded by bottomPadding, which is 0 when
     * the 2 bit of defaults is set.
     */
    public static final void toast(boolean atTop, float bottomPadding, ComposerScope composerScope, int changed, int defaults) {
        int dirty;
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        composerScope.startRestartGroup(262112781);
        // Slot 0 tracks the fixed box scope object, not a parameter of this method.
        if ((changed & 6) == 0) {
            dirty = (composerScope.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerScope.changedBoolean(atTop) ? 32 : 16;
        }
        int defaultPadding = defaults & 2;
        if (defaultPadding != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerScope.changedFloat(bottomPadding) ? 256 : 128;
        }
        // With three slots the skip mask is 147 (bit 0 plus 2, 16 and 128) and must equal 146.
        if ((dirty & 147) == 146 && composerScope.getSkipping()) {
            composerScope.skipToGroupEnd();
        } else {
            if (defaultPadding != 0) {
                bottomPadding = 0;
            }
            ContentTypeInfo contentTypeInfo = (ContentTypeInfo) JsBridge.downloadState.getValue();
            composerScope.startReplaceGroup(-1332824323);
            // The visibility state starts false and the message state starts as an empty string.
            // Each is created only when its slot is empty and is kept across passes.
            Object visibleSlot = composerScope.rememberedValue();
            Object empty = Slots.empty;
            Defaults2 defaults2 = Defaults2.structural;
            if (visibleSlot == empty) {
                visibleSlot = ComposeHelpers.createState(Boolean.FALSE, defaults2);
                composerScope.updateRememberedValue(visibleSlot);
            }
            BoolState boolState = (BoolState) visibleSlot;
            Object messageSlot = GroupHelpers.nextRemembered(-1332822694, composerScope, false);
            if (messageSlot == empty) {
                messageSlot = ComposeHelpers.createState("", defaults2);
                composerScope.updateRememberedValue(messageSlot);
            }
            BoolState boolState2 = (BoolState) messageSlot;
            composerScope.end(false);
            composerScope.startReplaceGroup(-1332820836);
            // The effect is rebuilt when the atTop slot reads changed (32) or the download state
            // changed. The single | makes changed(contentTypeInfo) run on every pass.
            boolean effectChanged = (dirty & 112) == 32 | composerScope.changed(contentTypeInfo);
            Object effectSlot = composerScope.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                ToastEffect toastEffect = new ToastEffect(contentTypeInfo, atTop, boolState2, boolState, null);
                composerScope.updateRememberedValue(toastEffect);
                effectSlot = toastEffect;
            }
            SuspendFunction2 effect = (SuspendFunction2) effectSlot;
            composerScope.end(false);
            Ops.launchedEffect(composerScope, effect, contentTypeInfo);
            // Alpha moves toward 1 while visible and toward 0 while hidden, over a 260 tween at
            // the top or 220 at the bottom. The offset moves the other way over 320.
            FloatAnimState alphaState = Animations.animateFloat(((Boolean) boolState.getValue()).booleanValue() ? 1.0f : 0.0f, Widgets.tween(atTop ? 260 : 220, 0, null, 6), "toast", composerScope, 3072);
            FloatAnimState offsetState = Animations.animateFloat(((Boolean) boolState.getValue()).booleanValue() ? 0.0f : 1.0f, Widgets.tween(320, 0, AppTheme.accentHsl, 2), "toastY", composerScope, 3072);
            // At alpha 0.01 or below nothing is emitted and the group closes early, so a hidden
            // toast takes up no layout space.
            if (((Number) alphaState.getValue()).floatValue() <= 0.01f) {
                RestartScope restartScope = composerScope.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new ToastRestart(atTop, bottomPadding, changed, defaults, 0));
                }
                return;
            }
            AlignmentSpec center = Alignments.center;
            if (atTop) {
                composerScope.startReplaceGroup(1632654226);
                Modifier modifierPadded = androidx.compose.foundation.layout.a.j(boxScope.a(Alignments.topCenter), 0.0f, UiMetrics.scaled(64, composerScope), UiMetrics.scaled(80, composerScope), 0.0f, 9);
                float offsetScale = UiMetrics.scaled(-16, composerScope);
                // The y offset is the animated fraction times scaled(-16). A fully hidden top
                // toast sits that far from its place, and fraction 0.5 gives half of it.
                Modifier modifierOffset = androidx.compose.foundation.layout.a.e(modifierPadded, 0.0f, ((Number) offsetState.getValue()).floatValue() * offsetScale, 1);
                composerScope.startReplaceGroup(-1332801144);
                boolean alphaChanged = composerScope.changed(alphaState);
                Object layer = composerScope.rememberedValue();
                // The ToastLayer is rebuilt only when the alpha state object changes; this branch
                // builds kind 0 and the bottom branch builds kind 1.
                if (alphaChanged || layer == empty) {
                    layer = new ToastLayer(alphaState, 0);
                    composerScope.updateRememberedValue(layer);
                }
                Callback layerBlock = (Callback) layer;
                composerScope.end(false);
                Modifier modifierLayer = androidx.compose.ui.graphics.a.a(modifierOffset, layerBlock);
                float elevation = UiMetrics.scaled(50, composerScope);
                RoundedShape shape = Shapes.rounded(UiMetrics.scaled(8, composerScope));
                long shadowColor;
                long shadowColor2 = shadowColor = Palette.shadowTint;
                Modifier modifierContent = androidx.compose.foundation.layout.a.g(GroupHelpers.decorate(8, composerScope, Shadows.shadow(modifierLayer, elevation, shape, shadowColor, shadowColor2, 4), Palette.toastBackground),
                        UiMetrics.scaled(34, composerScope), UiMetrics.scaled(22, composerScope));
                IntrinsicMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(center, false);
                int keyHash = composerScope.compoundKeyHash;
                ComposeState localsMap = composerScope.currentLocalsMap();
                Modifier modifierRememberComposeModifier = DetailUiUtils.rememberComposeModifier(composerScope, modifierContent);
                NodeFactory.companion.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                composerScope.startReusableNode();
                if (composerScope.inserting) {
                    composerScope.createNode(constructor);
                } else {
                    composerScope.useNode();
                }
                LayoutNodeSetter.set(composerScope, NodeSetters.setMeasurePolicy, measurePolicy);
                LayoutNodeSetter.set(composerScope, NodeSetters.setLocalsMap, localsMap);
                KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                if (composerScope.inserting || !Checks.areEqual(composerScope.rememberedValue(), keyHash)) {
                    MiscUtils.applyKeyHash(keyHash, composerScope, keyHash, keyHashSetter);
                }
                LayoutNodeSetter.set(composerScope, NodeSetters.setModifier, modifierRememberComposeModifier);
                // The top toast uses text size 32 and the bottom one uses 14; both show the
                // current message state.
                label((String) boolState2.getValue(), UiMetrics.textStyle(32, FontWeights.standard, AppTheme.accentColor, 0.0f, 0.0f, composerScope, 54, 24), null, 1, false, composerScope, 3072, 20);
                composerScope.end(true);
                composerScope.end(false);
            } else {
                composerScope.startReplaceGroup(1633219325);
                Modifier modifierPadded = androidx.compose.foundation.layout.a.j(boxScope.a(Alignments.bottomCenter), 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                float spacing = 10;
                // Here the y offset is the fraction times 10; for example, fraction 0.3 gives 3.
                Modifier modifierOffset = androidx.compose.foundation.layout.a.e(modifierPadded, 0.0f, ((Number) offsetState.getValue()).floatValue() * spacing, 1);
                composerScope.startReplaceGroup(-1332782776);
                boolean alphaChanged = composerScope.changed(alphaState);
                Object layer = composerScope.rememberedValue();
                if (alphaChanged || layer == empty) {
                    layer = new ToastLayer(alphaState, 1);
                    composerScope.updateRememberedValue(layer);
                }
                Callback layerBlock = (Callback) layer;
                composerScope.end(false);
                Modifier modifierLayer = androidx.compose.ui.graphics.a.a(modifierOffset, layerBlock);
                float corner = 20;
                Modifier modifierContent = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(Shadows.shadow(modifierLayer, 30, Shapes.rounded(corner),
                        0L, 0L, 28), Palette.toastBackground, Shapes.rounded(corner)), 16, spacing);
                IntrinsicMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(center, false);
                int keyHash = composerScope.compoundKeyHash;
                ComposeState localsMap = composerScope.currentLocalsMap();
                Modifier modifierRememberComposeModifier = DetailUiUtils.rememberComposeModifier(composerScope, modifierContent);
                NodeFactory.companion.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                composerScope.startReusableNode();
                if (composerScope.inserting) {
                    composerScope.createNode(constructor);
                } else {
                    composerScope.useNode();
                }
                LayoutNodeSetter.set(composerScope, NodeSetters.setMeasurePolicy, measurePolicy);
                LayoutNodeSetter.set(composerScope, NodeSetters.setLocalsMap, localsMap);
                KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                if (composerScope.inserting || !Checks.areEqual(composerScope.rememberedValue(), keyHash)) {
                    MiscUtils.applyKeyHash(keyHash, composerScope, keyHash, keyHashSetter);
                }
                LayoutNodeSetter.set(composerScope, NodeSetters.setModifier, modifierRememberComposeModifier);
                label((String) boolState2.getValue(), UiMetrics.textStyle(14, FontWeights.standard, AppTheme.accentColor, 0.0f, 0.0f, composerScope, 54, 24), null, 1, false, composerScope, 3072, 20);
                composerScope.end(true);
                composerScope.end(false);
            }
        }
        RestartScope restartScope2 = composerScope.endRestartGroup();
        if (restartScope2 != null) {
            restartScope2.updateScope(new ToastRestart(atTop, bottomPadding, changed, defaults, 1));
        }
    }

    /** label under the name the update card calls it by. */
    public static void text(String text, TextStyle textStyle, Modifier modifier, int maxLines, boolean applied, ComposerScope composerScope, int changed, int defaults) {
        label(text, textStyle, modifier, maxLines, applied, composerScope, changed, defaults);
    }

    /**
     * Draws text through Widgets.text. The 4 bit of defaults swaps the modifier for
     * Modifiers.none, and the 8 bit sets maxLines to Integer.MAX_VALUE. The flag maxLines != 1 is
     * false only for single-line text.
     */
    public static final void label(String text, TextStyle textStyle, Modifier modifier, int maxLines, boolean applied, ComposerScope composerScope, int changed, int defaults) {
        int dirty;
        Modifier textModifier;
        Intrinsics.checkNotNullParameter(text, "text");
        composerScope.startRestartGroup(859459482);
        if ((changed & 6) == 0) {
            dirty = (composerScope.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerScope.changed(textStyle) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 384;
            textModifier = modifier;
        } else if ((changed & 384) == 0) {
            textModifier = modifier;
            dirty |= composerScope.changed(modifier) ? 256 : 128;
        } else {
            textModifier = modifier;
        }
        int defaultMaxLines = defaults & 8;
        if (defaultMaxLines != 0) {
            dirty |= 3072;
        } else if ((3072 & changed) == 0) {
            dirty |= composerScope.changedInt(maxLines) ? 2048 : 1024;
        }
        dirty |= 24576;
        if ((dirty & 9363) == 9362 && composerScope.getSkipping()) {
            composerScope.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                textModifier = Modifiers.none;
            }
            if (defaultMaxLines != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            // The mask reorders the slots to match Widgets.text's arguments. Text stays at bits
            // 1-3, modifier moves from 7-9 to 4-6, style from 4-6 to 7-9, and maxLines from 10-12
            // to 19-21.
            Widgets.text(text, textModifier, textStyle, null, 2, maxLines != 1, maxLines, 0, composerScope,
                    (dirty & 14) | ((dirty >> 3) & 112) | ((dirty << 3) & 896) | ((dirty << 9) & 3670016), 392);
            // applied reaches the restart object as true after a full pass and as passed after a
            // skip.
            applied = true;
        }
        RestartScope restartScope = composerScope.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LabelRestart(text, textStyle, textModifier, maxLines, applied, changed, defaults));
        }
    }

    /** loadImage, loadPoster and a progress bar under the names the episode cards call them by. */
    public static void image(String imageUrl, Modifier modifier, String cacheType, ScaleMode scaleMode, float alpha, ComposerScope composerScope, int changed, int defaults) {
        loadImage(imageUrl, modifier, cacheType, scaleMode, alpha, composerScope, changed, defaults);
    }

    public static void placeholder(String posterPath, float posterHeight, Modifier modifier, float alpha, String str, ComposerScope composerScope, int changed) {
        loadPoster(posterPath, posterHeight, modifier, alpha, str, composerScope, changed);
    }

    /**
     * Passes 0 as the changed mask, so EpisodeCards.progressBar compares every argument itself.
     */
    public static void progressBar(float fraction, float height, Modifier modifier, long color, float radius, ComposerScope composerScope, int changed, int defaults) {
        EpisodeCards.progressBar(fraction, height, modifier, color, radius, composerScope, 0);
    }

    // Returns a window of at most six positions that keeps the selection near its start.
    public static kotlin.ranges.IntRange visibleRange(int count, int selected) {
        if (count <= 6) {
            return IntStateFactory.rangeOf(0, count);
        }
        // For example, count 10 and selected 5 give clamp(3, 0, 4) as start and rangeOf(3, 9);
        // selected 9 gives start 4 and rangeOf(4, 10).
        int start = IntStateFactory.clamp(selected - 2, 0, count - 6);
        return IntStateFactory.rangeOf(start, start + 6);
    }
}
