/*
 * Builds the update dialog with Compose. UpdateBanner reads the current verdict from UpdateChecker
 * and decides whether a dialog is shown. UpdateCard turns the download status into a list of
 * action keys and hosts the animated card. UpdateActions lays those keys out as a row of buttons,
 * and UpdateActionButton draws each button. Presses end in handleUpdateAction, which sends a key
 * to AppUpdater, a browser view intent or the skip callback. recordSkipReminder counts dismissals
 * in UpdateChecker state and SharedPreferences. Each composable opens a restart group and must
 * close it on every return path before it registers its restarter.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Stateless holder for the dialog's shared constants and composables; every member is static.
 */
public abstract class UpdateUi {
    /**
     * Packed colour constants for the dialog. colorOnSurface fills unselected buttons and
     * colorAccentSoft fills unselected badges. colorAccent and colorAccentSoft are built from the
     * same value.
     */
    public static final long colorDeepBlue = ColorKt.Color(4279505429L);
    public static final long colorSurfaceTint = ColorKt.Color(352321535);
    public static final long colorLightGray = ColorKt.Color(4293256677L);
    public static final long colorOverlay = ColorKt.Color(452984831);
    public static final long colorAccent = ColorKt.Color(788529151);
    public static final long colorBackground = ColorKt.Color(4294929266L);
    public static final long colorDivider = ColorKt.Color(620756991);
    public static final long colorOnSurface = ColorKt.Color(3211619694L);
    public static final long colorAccentSoft = ColorKt.Color(788529151);
    /**
     * Default sizes for the dialog, given in constructor order. The composables read them through
     * named fields such as buttonHeight, iconSize and badgeSize, and pass each one through
     * Dimens.scaled before use.
     */
    public static final UpdateDimens defaultDimens = new UpdateDimens(1240.0F, 76, 84, 80, 18, 45, 44, 26, 56, 160, -3.0F, 52, 24, 32, 43.0F, 34, 22, 4,
            60, 48, 56, 8, 10, 24, 28, 48, 24, 92, 52, 38, 22, 36, 44, 12, 26, 56, 34, 28, 12, 24, 28, 48, 56, 32, 32,
            43.0F, 20, 60);
    /**
     * Outline icons drawn on a 24 by 24 viewport from path data, with the stroke width as the
     * third argument. UpdateActions pairs downloadIcon with both "retry" and "download", and pairs
     * retryIcon with "install".
     */
    public static final VectorIcon retryIcon = new VectorIcon(24.0F, 24.0F, 2.4F,
            CollectionsKt.listOf(new SvgPath[]{new SvgPath("M20 12a8 8 0 1 1-2.34-5.66"), new SvgPath("M20 4v5h-5")}));
    public static final VectorIcon downloadIcon = new VectorIcon(24.0F, 24.0F, 2.4F,
            CollectionsKt.listOf(new SvgPath[]{new SvgPath("M12 3.5v12"), new SvgPath("m6.5 10.5 5.5 5.5 5.5-5.5"), new SvgPath("M4 20.5h16")}));
    public static final VectorIcon alertIcon = new VectorIcon(24.0F, 24.0F, 2.8F,
            CollectionsKt.listOf(new SvgPath[]{new SvgPath("M12 6v7"), new SvgPath("M12 17v.5")}));

    /**
     * Emits one horizontal row with a button for each action key in list, in list order.
     * selectedIndex is clamped to the last item before it is compared. skipsLeft becomes the badge
     * text on the "skip" button. onSelect receives a button's index, and onAction receives its
     * key. The changed bits come from the caller and record which arguments it already knows to be
     * unchanged.
     */
    public static final void UpdateActions(UpdateDimens dimens, List list, int selectedIndex, boolean pressed, int skipsLeft,
            boolean compactLayout, ValueCallback onSelect, ValueCallback onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(-1767839975);
        // Change-tracking bits for each parameter
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: bits 0x6 for dimens, 0x30 for
        // list, and so on. A slot is only queried from the composer when the caller left it zero.
        // In dirty, the lower value of a pair, such as 2 or 16, means unchanged and the higher
        // value, such as 4 or 32, means changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dimens) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(pressed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(skipsLeft) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(compactLayout) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onAction) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and the low "unchanged" bit of all eight slots. 4793490 equals
        // 2+16+128+1024+8192+65536+524288+4194304, so the whole body is skipped only when every
        // argument reports unchanged and the composer allows skipping.
        if ((dirtyAll & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EqualityPolicy startArrangement = Arrangements.start;
            SpacedArrangement spacing = Arrangements.spacedBy(Dimens.scaled(dimens.actionSpacing, composer));
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The row measures its children spaced by the scaled dimens.actionSpacing and centred
            // vertically. The final 48 is the bit set that the row policy receives from this call.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeState localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = DetailUiUtils.rememberComposeModifier(composer, modifierCompanion);
            ComposeInternal.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            // A new layout node is created when the composer is inserting; otherwise the existing
            // node at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            LayoutNodeSetter.set(composer, NodeSetters.setCompositionLocalMap, localMap);
            SetterKey setKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written to the node only on first insertion or when the
            // remembered hash differs, so recomposition does not rewrite an unchanged value.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                MiscUtils.setNodeAndApply(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter.set(composer, NodeSetters.setModifier, materialized);
            composer.startReplaceGroup(-1656851244);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index can only turn negative after an int overflow from more than
                // Integer.MAX_VALUE items; throwIndexOverflow throws, and the following throw is
                // never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String action = (String) item;
                // highlighted is min(selectedIndex, size - 1). For example, with two items and
                // selectedIndex 5, highlighted is 1 and the last button is selected. A negative
                // selectedIndex matches no index, so no button is selected.
                int highlighted = list.size() - 1;
                if (selectedIndex <= highlighted) {
                    highlighted = selectedIndex;
                }
                boolean selected;
                if (highlighted == index) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The case constants are String.hashCode values of the literal keys. Each case
                // still checks equals, so an unrelated key with the same hash falls through to the
                // default label.
                int hashCode = action.hashCode();
                VectorIcon arrowIcon = UpdateUi.downloadIcon;
                ValuePair labelAndIcon;
                resolved: {
                    switch (hashCode) {
                        case 3433103:
                            if (!action.equals("page")) {
                                break;
                            }
                            labelAndIcon = new ValuePair("Abrir p\u00e1gina", null);
                            break resolved;
                        case 108405416:
                            if (!action.equals("retry")) {
                                break;
                            }
                            labelAndIcon = new ValuePair("Reintentar", arrowIcon);
                            break resolved;
                        case 1427818632:
                            if (!action.equals("download")) {
                                break;
                            }
                            labelAndIcon = new ValuePair("Descargar e instalar", arrowIcon);
                            break resolved;
                        case 1957569947:
                            if (!action.equals("install")) {
                                break;
                            }
                            labelAndIcon = new ValuePair("Instalar ahora", UpdateUi.retryIcon);
                            break resolved;
                        default:
                            break;
                    }
                    // Any key not resolved above, including "skip", gets the label "Omitir" and no
                    // icon.
                    labelAndIcon = new ValuePair("Omitir", null);
                }
                String label = (String) labelAndIcon.first;
                VectorIcon icon = (VectorIcon) labelAndIcon.second;
                // Only the "skip" button carries a badge, which shows the number of skips left.
                // Every other button gets a null badge and draws no badge box.
                String badge = action.equals("skip") ? String.valueOf(skipsLeft) : null;
                // The pressed look applies only to the selected button, so a press never animates
                // an unselected one.
                boolean pressedHere = selected && pressed;
                UiModifier itemModifier;
                // In the wide layout the "download" button takes weight 1 and fills the row's
                // spare width. In compact mode, and for every other key, the plain modifier is
                // used.
                if (!compactLayout && action.equals("download")) {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    itemModifier = DialectModifier.wrap(new LayoutWeightElement(ValueUtils.coerceAtMost(1.0F, Float.MAX_VALUE), false));
                } else {
                    itemModifier = modifierCompanion;
                }
                composer.startReplaceGroup(-1071343943);
                // The select lambda is rebuilt when the onSelect slot (bits 0x380000) reports
                // changed, value 1048576, or when this button's index changed. Otherwise the
                // remembered instance is reused so the button sees a stable callback.
                boolean invalidSelect = (dirtyAll & 0x380000) == 1048576 | composer.changedInt(index);
                Object selectBlock = composer.rememberedValue();
                Object empty = ComposerEmpty.empty;
                if (invalidSelect || selectBlock == empty) {
                    selectBlock = new ActionClickLambda(onSelect, index, 1);
                    composer.updateRememberedValue(selectBlock);
                }
                ClickLambda selectClick = (ClickLambda) selectBlock;
                composer.endGroup(false);
                composer.startReplaceGroup(-1071343110);
                // Same rule for the action lambda: it is rebuilt when the onAction slot
                // (0x1c00000) reports 8388608 or when the key string changed.
                boolean invalidAction = (dirtyAll & 0x1c00000) == 8388608 | composer.changed(action);
                Object actionBlock = composer.rememberedValue();
                if (invalidAction || actionBlock == empty) {
                    actionBlock = new RangeRequest(onAction, 7, action);
                    composer.updateRememberedValue(actionBlock);
                }
                ClickLambda actionClick = (ClickLambda) actionBlock;
                composer.endGroup(false);
                // The dimens slot bits (0xe) are forwarded so the button can skip its own check.
                // 0x200 tells UpdateActionButton to compare the icon by instance.
                UpdateActionButton(dimens, label, icon, badge, selected, pressedHere, itemModifier, selectClick, actionClick, composer,
                        dirtyAll & 0xe | 0x200);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // endRestartGroup returns a scope only when this call read state that can invalidate it.
        // The restarter then re-invokes UpdateActions with the same arguments and the original
        // changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpdateActionsRestarter(dimens, list, selectedIndex, pressed, skipsLeft, compactLayout, onSelect,
                    onAction, changed));
        }
    }

    /** UpdateActions as the card body calls it, with the composer in its ComposerScope dialect (the same composer). */
    public static final void UpdateActions(UpdateDimens dimens, List list, int selectedIndex, boolean pressed, int skipsLeft,
            boolean compactLayout, ValueCallback onSelect, ValueCallback onAction, ComposerScope composer, int changed) {
        UpdateActions(dimens, list, selectedIndex, pressed, skipsLeft, compactLayout, onSelect, onAction, (UiComposer) composer, changed);
    }

    /**
     * Draws one action button: a box holding a row of an optional icon, the label and an optional
     * round badge. A press runs onClick and the press handler built from onSelect and onClick.
     * Selection changes the colours, the animated scale and a glowing ring.
     */
    public static final void UpdateActionButton(UpdateDimens dimens, String label, VectorIcon icon, String badge, boolean selected,
            boolean pressed, UiModifier modifier, ClickLambda onSelect, ClickLambda onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(808500226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dimens) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When the caller sets 0x200, the icon is compared by instance through
            // changedInstance. Otherwise it goes through changed.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(badge) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(pressed) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 67108864 : 33554432) : dirty;
        // 38347922 is the sum of the nine "unchanged" slot values from 2 up to 33554432. The
        // button body is skipped only when all nine arguments match and the force bit is clear.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The target scale is 0.96 while pressed and 1.04 while selected, and pressed takes
            // priority; otherwise it is 1.0. Each change animates over 160 ms.
            AnimatedFloatState scale = Animations.animateFloat(pressed ? 0.96F : selected ? 1.04F : 1.0F,
                    Animations.tween(160, 0, AppTheme.accentHsl, 2), "btnS", composer, 3072);
            // Selected buttons use a white fill with accent-coloured content; unselected ones use
            // colorOnSurface with white content.
            long background = selected ? Colors.white : colorOnSurface;
            long contentColor;
            if (selected) {
                contentColor = AppTheme.accentColor;
            } else {
                contentColor = Colors.white;
            }
            // The ring is 5 scaled units wide when selected and 0 otherwise. The glow shadow below
            // uses it both as its elevation and as extra corner radius (6 + ring).
            float ring = Dimens.scaled(selected ? 5 : 0, composer);
            composer.startReplaceGroup(-1289523439);
            boolean scaleChanged = composer.changed(scale);
            Object layerBlock = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            // The graphics-layer block that applies the animated scale is remembered per scale
            // state and rebuilt only if that state object changes.
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new ButtonClickLambda(scale, 20);
                composer.updateRememberedValue(layerBlock);
            }
            ValueCallback layer = (ValueCallback) layerBlock;
            composer.endGroup(false);
            UiModifier sized = androidx.compose.foundation.layout.d.g(androidx.compose.ui.graphics.a.a(modifier, layer),
                    Dimens.scaled(dimens.buttonHeight, composer));
            composer.startReplaceGroup(-1289520706);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            UiModifier glow = selected ? ShadowModifiers.shadow(modifierCompanion, ring, ColorKt.Color(1509949439),
                    RoundedShapes.roundedShape(Dimens.scaled(6, composer) + ring)) : modifierCompanion;
            composer.endGroup(false);
            UiModifier padded = LayoutHelpers.scaledPadding(6, composer, androidx.compose.foundation.layout.a.f(sized.then(glow), ring));
            RectangleShape rectangle = Checks.rectangleShape;
            UiModifier filled = androidx.compose.foundation.a.b(padded, background, rectangle);
            composer.startReplaceGroup(-1289512496);
            // The press handler is rebuilt when the onSelect slot reports 8388608 or the onClick
            // slot reports 67108864. Otherwise the remembered handler is kept.
            int invalidPress = ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0) | ((dirtyAll & 0xe000000) == 67108864 ? 1 : 0);
            Object pressBlock = composer.rememberedValue();
            if (invalidPress != 0 || pressBlock == empty) {
                pressBlock = new ButtonPressLambda(onSelect, onClick, null);
                composer.updateRememberedValue(pressBlock);
            }
            Lambda2 pressHandler = (Lambda2) pressBlock;
            composer.endGroup(false);
            UiModifier clickable = androidx.compose.foundation.layout.a.h(Clickables.clickable(filled, onClick, pressHandler),
                    Dimens.scaled(dimens.buttonPaddingH, composer), 0.0F, 2);
            BoxAlignment center = AlignmentCompanion.center;
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeState boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = DetailUiUtils.rememberComposeModifier(composer, clickable);
            ComposeInternal.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Three nested nodes follow: the centred box, the row inside it and, when a badge
            // exists, the badge box. Each opened node is closed by one endGroup(true) further
            // down, in reverse order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = NodeSetters.setMeasurePolicy;
            LayoutNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
            SetterKey setLocalMap = NodeSetters.setCompositionLocalMap;
            LayoutNodeSetter.set(composer, setLocalMap, boxLocals);
            SetterKey setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                MiscUtils.setNodeAndApply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            SetterKey setModifier = NodeSetters.setModifier;
            LayoutNodeSetter.set(composer, setModifier, boxModifier);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            EqualityPolicy startArrangement = Arrangements.start;
            RowPolicy rowPolicy = LayoutHelpers.rowPolicy(dimens.iconSpacing, composer, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeState rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = DetailUiUtils.rememberComposeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            LayoutNodeSetter.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                MiscUtils.setNodeAndApply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            LayoutNodeSetter.set(composer, setModifier, rowModifier);
            composer.startReplaceGroup(-1877933124);
            // The icon is drawn only when one was passed. Shifting dirtyAll right by 6 moves the
            // icon slot into the low bits for the icon call.
            if (icon != null) {
                IconRenderer.icon(icon, Dimens.scaled(dimens.iconSize, composer), contentColor, null, 0.0F, 0.0F,
                        composer, 8 | dirtyAll >> 6 & 0xe, 56);
            }
            composer.endGroup(false);
            FontWeights labelWeight = FontWeights.medium;
            // The label is limited to one line. dirtyAll >> 3 & 0xe forwards the label slot to the
            // text call.
            TextRenderer.text(label, Dimens.textStyle(dimens.labelTextSize, labelWeight, contentColor, 0.0F, 0.0F, composer, 48, 24),
                    null, 1, false, composer, dirtyAll >> 3 & 0xe | 0xc00, 20);
            composer.startReplaceGroup(-1877928315);
            // The badge is a square of dimens.badgeSize, clipped with 50 percent corners so it
            // renders round. It is accent-coloured when the button is selected and colorAccentSoft
            // otherwise, and its white text is one line.
            if (badge != null) {
                int badgeSize = dimens.badgeSize;
                UiModifier badgeBox = androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.d.g(modifierCompanion,
                        Dimens.scaled(badgeSize, composer)), Dimens.scaled(badgeSize, composer), 0.0F, 2);
                CornerPercent corner = new CornerPercent(50);
                UiModifier badgeModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(ComposeUtils.clip(badgeBox,
                        CornerShape.of(corner, corner, corner, corner)), selected ? AppTheme.accentColor : UpdateUi.colorAccentSoft, rectangle),
                        Dimens.scaled(dimens.badgePaddingH, composer), 0.0F, 2);
                BoxPolicy badgePolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int badgeKeyHash = composer.compoundKeyHash;
                ComposeState badgeLocals = composer.currentCompositionLocalMap();
                UiModifier badgeMaterialized = DetailUiUtils.rememberComposeModifier(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter.set(composer, setMeasurePolicy, badgePolicy);
                LayoutNodeSetter.set(composer, setLocalMap, badgeLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    MiscUtils.setNodeAndApply(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                LayoutNodeSetter.set(composer, setModifier, badgeMaterialized);
                FontWeights badgeWeight = FontWeights.semiBold;
                long badgeTextColor = Colors.white;
                TextRenderer.text(badge, TextStyles.adjusted(Dimens.textStyle(dimens.badgeTextSize, badgeWeight, badgeTextColor,
                        0.0F, 0.0F, composer, 432, 24)), null, 1, false, composer, dirtyAll >> 9 & 0xe | 0xc00, 20);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpdateActionButtonRestarter(dimens, label, icon, badge, selected, pressed, modifier, onSelect, onClick,
                    changed));
        }
    }

    /**
     * Hosts the full-screen update card. It animates the card in on first show and maps the
     * download status for verdict.latest to the list of action keys. It also keeps the selected
     * index and busy flag across recompositions and routes key events to CardKeyLambda. hidePage
     * drops the "page" action, canSkip adds "skip", and onSkip runs when skip is chosen.
     */
    public static final void UpdateCard(Verdict verdict, boolean compactLayout, boolean hidePage, boolean canSkip, ClickLambda onSkip,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1240820291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(verdict) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(compactLayout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(hidePage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(canSkip) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSkip) ? 16384 : 8192;
        }
        // 9362 equals 2+16+128+1024+8192, so the card skips only when all five arguments are
        // reported unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(Locals.localContext);
            Object scopeHolder = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            // The coroutine scope is remembered once behind a wrapper object, so the same scope
            // survives recomposition and later key and button handlers launch into it.
            if (scopeHolder == empty) {
                ActionHandler handler = ListOps.rememberScope(composer);
                AgDelegateListener listener = new AgDelegateListener(handler);
                composer.updateRememberedValue(listener);
                scopeHolder = listener;
            }
            ActionHandler actionScope = ((AgDelegateListener) scopeHolder).source;
            composer.startReplaceGroup(527425039);
            Object visibleHolder = composer.rememberedValue();
            EqualityPolicy structural = EqualityPolicy.structural;
            if (visibleHolder == empty) {
                // visible starts false on first composition and is flipped by the one-off effect
                // below. Keying that effect on a single constant means it runs once per time the
                // card enters composition.
                visibleHolder = ComposeHelpers.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(visibleHolder);
            }
            BoolState visible = (BoolState) visibleHolder;
            composer.endGroup(false);
            EffectKey onceKey = EffectKey.instance;
            composer.startReplaceGroup(527426952);
            Object appearBlock = composer.rememberedValue();
            if (appearBlock == empty) {
                appearBlock = new DimLambda(visible, null);
                composer.updateRememberedValue(appearBlock);
            }
            Lambda2 appear = (Lambda2) appearBlock;
            composer.endGroup(false);
            ListOps.launchedEffect(composer, appear, onceKey);
            // All four animations follow visible. The dim goes from 0.25 to 0.78 over 420 ms and
            // the alpha from 0 to 1 over 380 ms. The vertical offset goes from 40 to 0 and the
            // scale from 0.97 to 1.0, both over 460 ms with the accent easing.
            AnimatedFloatState dim = Animations.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 0.78F : 0.25F,
                    Animations.tween(420, 0, null, 6), "dim", composer, 3120);
            AnimatedFloatState cardAlpha = Animations.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    Animations.tween(380, 0, null, 6), "cardA", composer, 3120);
            float offset = !((Boolean) visible.getValue()).booleanValue() ? 40.0F : 0.0F;
            EasingType easing = AppTheme.accentHsl;
            AnimatedFloatState cardOffset = Animations.animateFloat(offset, Animations.tween(460, 0, easing, 2), "cardY", composer, 3072);
            AnimatedFloatState cardScale = Animations.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.97F,
                    Animations.tween(460, 0, easing, 2), "cardS", composer, 3072);
            AppUpdater updater = AppUpdater.instance;
            // AppUpdater's status counts only when its download version is this verdict's latest
            // version. A download for any other version is shown as IDLE.
            DownloadStatus status = Checks.areEqual((String) AppUpdater.downloadVersion.getValue(), verdict.latest)
                    ? (DownloadStatus) AppUpdater.status.getValue() : DownloadStatus.IDLE;
            int skipsLeft = UpdateChecker.remainingSkips(verdict);
            int ordinal = status.ordinal();
            List none = EmptyActions.instance;
            List actions;
            // The status ordinal picks the actions. Ordinal 0 gives download plus an optional
            // skip, ordinal 1 gives none, and ordinal 2 gives install. Ordinal 3 gives retry, then
            // page unless hidePage, then skip if canSkip. For example, ordinal 3 with hidePage
            // false and canSkip true yields [retry, page, skip]. Ordinal 0 with canSkip false
            // yields [download]. Any other ordinal throws NoBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoBranchMatchedException();
                        }
                        actions = CollectionsKt.plus(CollectionsKt.plus(SingletonLists.of("retry"), !hidePage ? SingletonLists.of("page") : none),
                                canSkip ? SingletonLists.of("skip") : none);
                    } else {
                        actions = SingletonLists.of("install");
                    }
                } else {
                    actions = none;
                }
            } else {
                actions = CollectionsKt.plus(SingletonLists.of("download"), canSkip ? SingletonLists.of("skip") : none);
            }
            composer.startReplaceGroup(527459246);
            Object indexHolder = composer.rememberedValue();
            if (indexHolder == empty) {
                // The selected index starts at 0 and lives in a remembered int state shared with
                // the key handler and the card content.
                indexHolder = ValueUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(indexHolder);
            }
            IntHolder selectedIndex = (IntHolder) indexHolder;
            Object busyHolder = LayoutHelpers.nextRememberedValue(527460943, composer, false);
            if (busyHolder == empty) {
                busyHolder = ComposeHelpers.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(busyHolder);
            }
            BoolState busy = (BoolState) busyHolder;
            Object resetBlock = LayoutHelpers.nextRememberedValue(527462810, composer, false);
            if (resetBlock == empty) {
                resetBlock = new ListLambda(selectedIndex, null);
                composer.updateRememberedValue(resetBlock);
            }
            Lambda2 resetSelection = (Lambda2) resetBlock;
            composer.endGroup(false);
            // Keyed on actions, so the selection effect is relaunched each time the action list
            // changes, for example when a download moves to another status.
            ListOps.launchedEffect(composer, resetSelection, actions);
            composer.startReplaceGroup(527476746);
            Object focusHolder = composer.rememberedValue();
            FocusHandle focusHandle = (FocusHandle) (focusHolder == empty ? MiscUtils.rememberFocusHandle(composer) : focusHolder);
            composer.endGroup(false);
            Boolean isVisible = (Boolean) visible.getValue();
            isVisible.getClass();
            composer.startReplaceGroup(527478526);
            Object focusBlock = composer.rememberedValue();
            if (focusBlock == empty) {
                focusBlock = new FocusLambda(visible, focusHandle, null);
                composer.updateRememberedValue(focusBlock);
            }
            Lambda2 requestFocus = (Lambda2) focusBlock;
            composer.endGroup(false);
            // Keyed on the current visible value, so the focus effect runs again when the card
            // becomes visible.
            ListOps.launchedEffect(composer, requestFocus, isVisible);
            // The backdrop fills the screen with the background colour at the animated dim alpha,
            // and is attached to the focus handle so the card can receive key events.
            UiModifier backdrop = androidx.compose.foundation.c.b(androidx.compose.ui.focus.a.b(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.d.d(), Colors.withAlpha(AppTheme.backgroundColor, ((Number) dim.getValue()).floatValue()),
                    Checks.rectangleShape), focusHandle), true, null);
            composer.startReplaceGroup(527487646);
            // The key handler is rebuilt if the action list, coroutine scope, updater, context or
            // verdict instance changed, or if the onSkip slot reports changed (value 16384).
            // Otherwise the remembered handler is kept.
            boolean invalidKeys = composer.changedInstance(actions) | composer.changedInstance(actionScope);
            boolean invalidAll = composer.changedInstance(updater) | invalidKeys | composer.changedInstance(context)
                    | composer.changedInstance(verdict) | (dirty & 0xe000) == 16384;
            Object keyBlock = composer.rememberedValue();
            if (invalidAll || keyBlock == empty) {
                CardKeyLambda keyHandler = new CardKeyLambda(actions, selectedIndex, actionScope, context, verdict, onSkip, busy);
                composer.updateRememberedValue(keyHandler);
                keyBlock = keyHandler;
            }
            ValueCallback onKey = (ValueCallback) keyBlock;
            composer.endGroup(false);
            // The centred box receives the key handler and the card content lambda. The content
            // gets every state and callback it needs, including the shared selected index and busy
            // flag.
            ComposeBasics.box(androidx.compose.ui.input.key.a.b(backdrop, onKey), AlignmentCompanion.center, false,
                    ComposeUtils.composableLambda(257255577, new CardContentLambda(hidePage, cardAlpha, cardOffset, cardScale, verdict,
                            status, compactLayout, skipsLeft, actions, actionScope, context, onSkip, selectedIndex, busy), composer),
                    composer, 3120, 4);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpdateCardRestarter(verdict, compactLayout, hidePage, canSkip, onSkip, changed));
        }
    }

    /**
     * Shows the update dialog when UpdateChecker holds a verdict that needs one. It returns early,
     * with no dialog, for no verdict, for kind NONE, or for an optional update whose version was
     * already skipped. Only one slot is tracked, so the body skips when compactLayout is reported
     * unchanged ((dirty & 3) == 2).
     */
    public static final void UpdateBanner(int changed, UiComposer composer, boolean compactLayout) {
        composer.startRestartGroup(432987522);
        if ((((changed & 6) == 0 ? (composer.changedBoolean(compactLayout) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Verdict verdict = (Verdict) UpdateChecker.updateState.getValue();
            if (verdict == null) {
                // An early return must close the restart group itself and register its own
                // restarter. Otherwise the group stays open and the banner never recomposes when
                // the verdict arrives. The second restarter argument (1, 2, 3 or 4) differs per
                // exit path.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new BannerRestarter(changed, 1, compactLayout));
                }
                return;
            }
            UpdateKind none = UpdateKind.NONE;
            UpdateKind kind = verdict.kind;
            if (kind == none) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new BannerRestarter(changed, 2, compactLayout));
                }
                return;
            }
            boolean forced;
            // An update is optional only when its kind is UPDATE and skips remain. Any other kind,
            // or an UPDATE with zero skips left, is forced. For example, UPDATE with 0 remaining
            // skips gives forced true.
            if (kind == UpdateKind.UPDATE && UpdateChecker.remainingSkips(verdict) != 0) {
                forced = false;
            } else {
                forced = true;
            }
            String version = verdict.latest;
            // An optional update the user already skipped for this exact version is not shown. A
            // forced one is shown even if that version was skipped.
            if (!forced && Checks.areEqual((String) UpdateChecker.skippedVersion.getValue(), version)) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new BannerRestarter(changed, 3, compactLayout));
                }
                return;
            }
            Context context = (Context) composer.consume(Locals.localContext);
            AppUpdater updater = AppUpdater.instance;
            // The download counts as in progress only when AppUpdater is downloading this same
            // version.
            int downloading = Checks.areEqual((String) AppUpdater.downloadVersion.getValue(), version)
                    && (DownloadStatus) AppUpdater.status.getValue() == DownloadStatus.DOWNLOADING ? 1 : 0;
            boolean dismissible;
            // The dialog can be dismissed only for an optional update that is not currently
            // downloading. dismissible goes both into DialogOptions and into the dismiss callback.
            if (!forced && downloading == 0) {
                dismissible = true;
            } else {
                dismissible = false;
            }
            composer.startReplaceGroup(-2108335235);
            // The dismiss callback is rebuilt when dismissible, the verdict instance or the
            // context changes, so it never captures a stale verdict.
            boolean invalid = composer.changedBoolean(dismissible) | composer.changedInstance(verdict) | composer.changedInstance(context);
            Object dismissBlock = composer.rememberedValue();
            if (invalid || dismissBlock == ComposerEmpty.empty) {
                dismissBlock = new RecordLambda(dismissible, verdict, context, 0);
                composer.updateRememberedValue(dismissBlock);
            }
            ClickLambda onDismiss = (ClickLambda) dismissBlock;
            composer.endGroup(false);
            Checks.dialog(onDismiss, new DialogOptions(dismissible, false, false), ComposeUtils.composableLambda(-1332442933,
                    new ContentLambda3(verdict, forced, compactLayout, dismissible, context), composer), composer, 384);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BannerRestarter(changed, 4, compactLayout));
        }
    }

    /**
     * Records one dismissal of an optional update and shows a toast. It does nothing when
     * dismissible is false. remaining is taken from the passed verdict before any count changes.
     * The counters change only when the current state is an UPDATE with skips left. The toast is
     * shown whenever the method gets past the dismissible check, even if the state is null or not
     * an UPDATE.
     */
    public static final void recordSkipReminder(boolean dismissible, Verdict verdict, Context context) {
        if (!dismissible) {
            return;
        }
        // The toast text depends on remaining. For example, a verdict with 1 skip left gives
        // remaining 0 and shows the message that the update will be mandatory next time, while 2
        // skips left gives 1 and shows the reminder message.
        int remaining = UpdateChecker.remainingSkips(verdict) - 1;
        Checks.checkNotNull(context, "ctx");
        Verdict current = (Verdict) UpdateChecker.updateState.getValue();
        if (current != null) {
            UpdateKind update = UpdateKind.UPDATE;
            if (current.kind == update && UpdateChecker.remainingSkips(current) != 0) {
                androidx.compose.runtime.MutableState skipsFor = UpdateChecker.skippedVersion;
                String skippedFor = (String) skipsFor.getValue();
                String version = current.latest;
                if (!Checks.areEqual(skippedFor, version)) {
                    // A new version resets the skip counter
                    skipsFor.setValue(version);
                    Integer zero = 0;
                    UpdateChecker.skipCount.setValue(zero);
                }
                // The count is incremented after any reset, so the first skip of a new version
                // stores 1.
                androidx.compose.runtime.MutableState skipsUsed = UpdateChecker.skipCount;
                skipsUsed.setValue(((Number) skipsUsed.getValue()).intValue() + 1);
                UpdateChecker.skippedVersion.setValue(version);
                // The skipped version and count are saved in private SharedPreferences (mode 0)
                // under "skipsFor" and "skipsUsed". apply() writes asynchronously, while the
                // in-memory states were already updated above.
                context.getSharedPreferences("arvix_updates", 0).edit().putString("skipsFor", (String) skipsFor.getValue())
                        .putInt("skipsUsed", ((Number) skipsUsed.getValue()).intValue()).apply();
                String savedFor = (String) skipsFor.getValue();
                ((Number) skipsUsed.getValue()).intValue();
            }
        }
        Handler mainHandler = JsBridge.mainHandler;
        JsBridge.showToast(remaining > 0 ? "Te lo recordaremos la pr\u00f3xima vez que abras Arvix"
                : "La pr\u00f3xima vez la actualizaci\u00f3n ser\u00e1 obligatoria");
    }

    /**
     * Runs one button action. It first sets busy and launches ActionLambda with it, so busy is set
     * for every action, including unknown keys. The key then picks the branch. Only "download"
     * runs in a new coroutine on taskScope; the other branches run on the calling thread.
     */
    public static final void handleUpdateAction(TaskScope taskScope, AppUpdater updater, Context context, Verdict verdict,
            ClickLambda onSkip, BoolState busy, String action) {
        busy.setValue(Boolean.TRUE);
        Coroutines.launch(taskScope, null, null, new ActionLambda(busy, null), 3);
        // The case constants are String.hashCode values of the keys, each confirmed with equals;
        // an unmatched key falls to default and does nothing more.
        switch (action.hashCode()) {
            case 3433103:
                {
                    if (!action.equals("page")) {
                        break;
                    }
                    androidx.compose.runtime.MutableState verdictState = UpdateChecker.updateState;
                    String url = verdict.url;
                    Checks.checkNotNull(context, "ctx");
                    Checks.checkNotNull(url, "url");
                    // Any failure to open the page, such as no app handling the URL, is passed to
                    // ErrorReporter and is not rethrown.
                    try {
                        // FLAG_ACTIVITY_NEW_TASK lets the view intent start from a context that is
                        // not an Activity.
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        break;
                    } catch (Throwable e) {
                        ErrorReporter.report(e);
                        break;
                    }
                }
            case 3532159:
                {
                    if (!action.equals("skip")) {
                        break;
                    }
                    onSkip.invoke();
                    break;
                }
            case 108405416:
                {
                    if (!action.equals("retry")) {
                        break;
                    }
                    updater.getClass();
                    // Retry puts AppUpdater back in its starting state before restarting. It flags
                    // the retry, sets status to IDLE, clears the error text and clears completed.
                    // Then it calls startDownload directly for this verdict.
                    AppUpdater.retryRequested = true;
                    DownloadStatus idle = DownloadStatus.IDLE;
                    AppUpdater.status.setValue(idle);
                    AppUpdater.errorText.setValue("");
                    Boolean no = Boolean.FALSE;
                    AppUpdater.completed.setValue(no);
                    AppUpdater.startDownload(context, verdict);
                    break;
                }
            case 1427818632:
                {
                    if (!action.equals("download")) {
                        break;
                    }
                    // Download runs inside a coroutine on the card's scope instead of blocking the
                    // caller.
                    Coroutines.launch(taskScope, null, null, new DownloadLambda(updater, context, verdict, null), 3);
                    break;
                }
            case 1957569947:
                {
                    if (!action.equals("install")) {
                        break;
                    }
                    updater.getClass();
                    AppUpdater.install(context);
                    break;
                }
            default:
                break;
        }
    }

    /**
     * Writes value into the shared int state, which recomposes every reader of the selected index.
     */
    public static final void setIntState(IntHolder intHolder, int value) {
        intHolder.set(value);
    }

    /**
     * Formats a size in binary units. From 1073741824 bytes (2^30) upward it prints one decimal in
     * GB; below that it prints whole MB, dividing by 1048576 and truncating. For example,
     * 1610612736 gives "1.5 GB" and 5000000 gives "4 MB". The decimal separator follows the
     * default locale. Negative input is clamped to "0 MB", for example -2000000 gives 0 rather
     * than -1.
     */
    public static final String formatBytes(long bytes) {
        return bytes >= 1073741824L
                ? String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E09)}, 1))
                : Math.max(0L, bytes / 1048576) + " MB";
    }
}
