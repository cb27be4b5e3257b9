/*
 * Builds two Compose overlay bodies for a video player screen from one three-argument lambda
 * class, chosen by the kind field that each constructor fixes. Kind 0 lays out an episode header:
 * an episode image sized from the enclosing constraints, top and bottom gradient scrims, and a
 * round play button whose click is a remembered action built from the title and callback. Kind 1
 * lays out an options sheet whose position follows an animated progress value. That sheet has a
 * title row, a close button, and a scrolling list that switches on the player's open sheet name to
 * show quality, speed, episode, or audio and subtitle choices. Both paths emit nodes and groups on
 * the SlotComposer in strict start/end pairs, so any added or removed child must keep those pairs
 * balanced.
 */
package unnamed;

import com.veldetec.app.PlayerActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Implements Lambda3 so the caller can hand invoke the constraints scope, the composer and the
 * changed-bits number; the four object fields hold whatever the chosen constructor stored, and
 * invoke casts them back according to kind without any type check.
 */
public final class PlayerOverlayContent implements Lambda3 {
    // 0: episode header with play button, 1: player options sheet
    public final int kind;
    /**
     * Holds a SpacingTokens for kind 0, whose extraHeight is added to the header height, or an
     * AnimatedValue progress for kind 1; a mismatch with kind fails at the cast inside invoke.
     */
    public final Object state;
    /**
     * Title string: in kind 0 it is a key and an argument of the play button's click action, in
     * kind 1 it is drawn in bold at the start of the sheet header.
     */
    public final String text;
    /**
     * Episode2 drawn as the header image for kind 0; PlayerState read by every list and by the
     * close action for kind 1.
     */
    public final Object model;
    /**
     * SelectCallback handed to the play action for kind 0; PlayerActivity handed to every
     * selection action in kind 1.
     */
    public final Object target;

    /**
     * Fixes kind to 0; the kind 0 branch of invoke casts state, model and target back to exactly
     * these three parameter types.
     */
    public PlayerOverlayContent(SpacingTokens config, Episode2 episode, String title, SelectCallback callback) {
        kind = 0;
        this.state = config;
        this.model = episode;
        this.text = title;
        this.target = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit result = UnitResult.INSTANCE;
        Object targetValue = this.target;
        Object modelValue = this.model;
        // Sentinel the composer returns for a slot that has never been written; comparing against
        // it decides when a remembered action must be created for the first time.
        Object empty = SlotDefaults.EMPTY;
        Object stateValue = this.state;
        ModifierRoot root = ModifierRoot.INSTANCE;
        // The constructors set kind only to 0 or 1, so default is always the options sheet branch.
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.c box = (androidx.compose.foundation.layout.c) obj;
                    SlotComposer composer = (SlotComposer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Fails before any composer work when the scope argument is null.
                    Intrinsics.checkNotNullParameter(box, "$this$BoxWithConstraints");
                    // Skip test on the change bits: if bits 2 and 4 are both clear, 4 is added
                    // when the scope changed and 2 otherwise, then the result masked with 0x13
                    // must equal 18. Example: changed 16 with an unchanged scope gives 18, so the
                    // body is skipped if the composer allows it; a changed scope gives 20, masked
                    // to 16, so the body runs.
                    if ((((6 & changed) == 0 ? changed | (composer.changed(box) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Header height is box.c() times 0.5625 plus extraHeight; for example c()
                        // returning 400 with extraHeight 24 gives 225 + 24 = 249.
                        UiModifier headerModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(root, 1.0F),
                                box.c() * 0.5625F + ((SpacingTokens) stateValue).extraHeight);
                        BoxMeasurePolicy headerPolicy = BoxKit.boxMeasurePolicy(Key.topStart, false);
                        int headerKeyHash = composer.compositeKeyHash;
                        LocalValueMap headerLocals = composer.currentLocalMap();
                        UiModifier headerMaterialized = DetailUiUtils.materialize(composer, headerModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
                        // Each node follows one order: policy, key hash, local map and
                        // materialized modifier are read first, then a node is created when
                        // inserting or reused otherwise, then the setters run, and a later
                        // end(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        LayoutNodeSetter.set(composer, setMeasurePolicy, headerPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        LayoutNodeSetter.set(composer, setLocalMap, headerLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The key hash setter runs only on insertion or when the stored slot no
                        // longer matches, so an unchanged node skips it on recomposition.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        LayoutNodeSetter.set(composer, setModifier, headerMaterialized);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        UiModifier imageModifier = androidx.compose.foundation.layout.d.d();
                        // The image is the first child of the header box; the two scrims emitted
                        // after it come later in child order and so sit above it.
                        DetailUiUtils.episodeImage((Episode2) modelValue, imageModifier, 0, null, composer, 48, 12);
                        UiModifier bottomScrimModifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.e(boxScope.a(Key.bottomStart),
                                1.0F), 0.55F), 0.0F, 2, 1);
                        // bottom scrim: transparent at the top, fading into the background colour
                        ContentTypeInfo[] bottomStops = new ContentTypeInfo[4];
                        long transparent = ColorValue.transparent;
                        bottomStops[0] = new ContentTypeInfo(0.0F, new ColorValue(transparent));
                        bottomStops[1] = new ContentTypeInfo(0.55F, new ColorValue(ColorKt.Color(3003384581L)));
                        long background = AppTheme.background;
                        // Stops at 0.88 and 1.0 share the background colour, so the last 12% of
                        // the scrim's height is solid background.
                        bottomStops[2] = new ContentTypeInfo(0.88F, new ColorValue(background));
                        bottomStops[3] = new ContentTypeInfo(1.0F, new ColorValue(background));
                        BoxKit.box(0, composer, androidx.compose.foundation.a.a(bottomScrimModifier, Defaults2.verticalGradient(bottomStops)));
                        UiModifier topScrimModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.e(boxScope.a(Key.topCenter),
                                1.0F), 0.5F);
                        // The top scrim runs the other way: solid background at its top edge, a
                        // tint at 0.35, and transparent at the bottom.
                        ContentTypeInfo topFirst = new ContentTypeInfo(0.0F, new ColorValue(background));
                        ContentTypeInfo topMiddle = new ContentTypeInfo(0.35F, new ColorValue(ColorKt.Color(2567176965L)));
                        BoxKit.box(0, composer, androidx.compose.foundation.a.a(topScrimModifier, Defaults2.verticalGradient(new ContentTypeInfo[]{topFirst, topMiddle, new ContentTypeInfo(1.0F, new ColorValue(transparent))})));
                        PointAlignment center = Key.center;
                        // The play button is centred in the header and sized from 56 scaled units;
                        // the same circle shape is used for the clip and the border so both follow
                        // one outline.
                        UiModifier buttonSize = androidx.compose.foundation.layout.d.k(boxScope.a(center), Dimens.scaled(56, composer));
                        RoundShape circle = ShapeKit.circle;
                        UiModifier buttonBackground = androidx.compose.foundation.a.b(ClipModifiers.clip(buttonSize, circle), ColorKt.Color(2348810240L), Checks.rectangleShape);
                        float borderWidth = Dimens.scaled(2, composer);
                        long white = ColorValue.white;
                        UiModifier buttonBorder = BorderKit.border(buttonBackground, borderWidth, white, circle);
                        // Replace group around the remembered click action; its constant key has
                        // to stay the same across recompositions, and end(false) below closes it.
                        composer.startReplaceGroup(-1990449744);
                        String title = this.text;
                        boolean titleChanged = composer.changed(title);
                        SelectCallback callback = (SelectCallback) targetValue;
                        // Uses | rather than || so both changed calls run on every pass; each call
                        // reads a slot, so skipping one would shift the slots read after it. The
                        // action is rebuilt when the title or the callback changed, or on first
                        // composition.
                        boolean invalid = titleChanged | composer.changed(callback);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new TextCallbackAction(title, callback, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        ClickLambda clickAction = (ClickLambda) onClick;
                        composer.end(false);
                        // Because the action is remembered, the same instance reaches the modifier
                        // on every recomposition until the title or callback changes.
                        UiModifier buttonModifier = ClickModifiers.clickable(buttonBorder, false, null, clickAction, 3);
                        BoxMeasurePolicy buttonPolicy = BoxKit.boxMeasurePolicy(center, false);
                        int buttonKeyHash = composer.compositeKeyHash;
                        LocalValueMap buttonLocals = composer.currentLocalMap();
                        UiModifier buttonMaterialized = DetailUiUtils.materialize(composer, buttonModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetter.set(composer, setMeasurePolicy, buttonPolicy);
                        LayoutNodeSetter.set(composer, setLocalMap, buttonLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        LayoutNodeSetter.set(composer, setModifier, buttonMaterialized);
                        // The white arrow icon is 20 scaled units and gets a 2-unit scaled value
                        // through the root modifier chain.
                        IconView.icon(IconLibrary.playArrow, Dimens.scaled(20, composer), white, androidx.compose.foundation.layout.a.e(root, Dimens.scaled(2, composer), 0.0F, 2),
                                0.0F, 0.0F, composer, 392, 48);
                        // The first end closes the button node and the second closes the header
                        // node, in reverse of their starts; dropping either leaves a node open for
                        // whatever the caller emits next.
                        composer.end(true);
                        composer.end(true);
                    }
                    return result;
                }
            default:
                {
                    androidx.compose.foundation.layout.c box = (androidx.compose.foundation.layout.c) obj;
                    SlotComposer composer = (SlotComposer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(box, "$this$BoxWithConstraints");
                    // Same skip test as the header branch, with the same worked bits.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(box) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // the sheet slides up from the bottom as the progress value goes to 1
                        float sheetHeight = box.c() * 0.55F;
                        // The first float is (1 - progress) * sheetHeight; with c() returning 800,
                        // sheetHeight is 440, so progress 0 gives 440, 0.5 gives 220 and 1 gives
                        // 0.
                        UiModifier sheetModifier = androidx.compose.foundation.layout.d.a(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.e(box.a(Key.bottomCenter),
                                (1.0F - ((Number) ((AnimatedValue) stateValue).getValue()).floatValue()) * sheetHeight, 0.0F, 2), sheetHeight), 1.0F);
                        long sheetColor = AppTheme.sheetBackground;
                        RectShape rectangle = Checks.rectangleShape;
                        UiModifier sheetBackground = androidx.compose.foundation.a.b(sheetModifier, sheetColor, rectangle);
                        // Both remembered values in this group have no keys, so the EventFlow and
                        // the SimpleAction are created once on first composition and then reused
                        // for as long as this slot exists.
                        composer.startReplaceGroup(1420574108);
                        Object interactionValue = composer.rememberedValue();
                        if (interactionValue == empty) {
                            interactionValue = new EventFlow();
                            composer.updateRememberedValue(interactionValue);
                        }
                        EventFlow interactions = (EventFlow) interactionValue;
                        // The result is compared with the empty sentinel exactly as
                        // rememberedValue is, so the SimpleAction is built only when its slot is
                        // still empty.
                        Object consumeValue = ComposeShortcuts.nextRemembered(1420575992, composer, false);
                        if (consumeValue == empty) {
                            consumeValue = new SimpleAction(10);
                            composer.updateRememberedValue(consumeValue);
                        }
                        ClickLambda consumeClick = (ClickLambda) consumeValue;
                        composer.end(false);
                        UiModifier sheetContent = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(sheetBackground, interactions, false,
                                consumeClick, 28), 0.0F, 0.0F, 0.0F, Dimens.scaled(16, composer), 7);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlign start = Key.start;
                        // The sheet column stacks the header row and then the scrolling list from
                        // the top, aligned to the start edge.
                        ColumnPolicy sheetPolicy = ColumnKit.columnMeasurePolicy(top, start, composer, 0);
                        int sheetKeyHash = composer.compositeKeyHash;
                        LocalValueMap sheetLocals = composer.currentLocalMap();
                        UiModifier sheetMaterialized = DetailUiUtils.materialize(composer, sheetContent);
                        UiNode.COMPANION.getClass();
                        NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        LayoutNodeSetter.set(composer, setMeasurePolicy, sheetPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        LayoutNodeSetter.set(composer, setLocalMap, sheetLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        LayoutNodeSetter.set(composer, setModifier, sheetMaterialized);
                        UiModifier headerWidth = androidx.compose.foundation.layout.d.e(root, 1.0F);
                        float headerStart = Dimens.scaled(16, composer);
                        float headerEnd = Dimens.scaled(16, composer);
                        float headerTop = Dimens.scaled(14, composer);
                        UiModifier headerModifier = androidx.compose.foundation.layout.a.i(headerWidth, headerStart, headerTop, headerEnd, Dimens.scaled(6, composer));
                        VerticalAlign centerVertically = Key.centerVertically;
                        // spaceBetween places the title at the start and the close button at the
                        // end of the row, both centred vertically.
                        RowPolicy headerPolicy = RowKit.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = composer.compositeKeyHash;
                        LocalValueMap headerLocals = composer.currentLocalMap();
                        UiModifier headerMaterialized = DetailUiUtils.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetter.set(composer, setMeasurePolicy, headerPolicy);
                        LayoutNodeSetter.set(composer, setLocalMap, headerLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        LayoutNodeSetter.set(composer, setModifier, headerMaterialized);
                        FontWeightValue bold = FontWeightValue.bold;
                        androidx.compose.ui.text.TextStyle titleStyle = Dimens.textStyle(18, bold, 0L, 0.0F, 0.0F, composer, 54, 28);
                        Widgets.text(this.text, titleStyle, null, 1, false, composer, 3072, 20);
                        UiModifier closeBackground = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.k(root,
                                Dimens.scaled(32, composer)), ShapeKit.circle), ColorKt.Color(536870911), rectangle);
                        composer.startReplaceGroup(-330124602);
                        // The close action is keyed only on the player, so a new PlayerState
                        // instance rebuilds it; the 7 is passed to PlayerAction unchanged.
                        PlayerState player = (PlayerState) modelValue;
                        boolean playerChanged = composer.changed(player);
                        Object closeValue = composer.rememberedValue();
                        if (playerChanged || closeValue == empty) {
                            closeValue = new PlayerAction(player, 7);
                            composer.updateRememberedValue(closeValue);
                        }
                        ClickLambda closeClick = (ClickLambda) closeValue;
                        composer.end(false);
                        UiModifier closeModifier = androidx.compose.foundation.a.f(closeBackground, false, null, closeClick, 7);
                        BoxMeasurePolicy closePolicy = BoxKit.boxMeasurePolicy(Key.center, false);
                        int closeKeyHash = composer.compositeKeyHash;
                        LocalValueMap closeLocals = composer.currentLocalMap();
                        UiModifier closeMaterialized = DetailUiUtils.materialize(composer, closeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetter.set(composer, setMeasurePolicy, closePolicy);
                        LayoutNodeSetter.set(composer, setLocalMap, closeLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), closeKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(closeKeyHash, composer, closeKeyHash, setKeyHash);
                        }
                        LayoutNodeSetter.set(composer, setModifier, closeMaterialized);
                        IconView.icon(IconLibrary.close, Dimens.scaled(14, composer), ColorValue.white, null, 0.0F, 1.0833333F, composer, 197000, 24);
                        // Closes the close-button node and then the header row node, in reverse of
                        // their starts.
                        composer.end(true);
                        composer.end(true);
                        // The scroll state comes from ScrollKit.rememberScrollState, so the list's
                        // position is held by the composer across recompositions.
                        UiModifier listModifier = androidx.compose.foundation.layout.a.h(ScrollKit.verticalScroll(root, ScrollKit.rememberScrollState(composer)), Dimens.scaled(8, composer), 0.0F, 2);
                        ColumnPolicy listPolicy = ColumnKit.columnMeasurePolicy(top, start, composer, 0);
                        int listKeyHash = composer.compositeKeyHash;
                        LocalValueMap listLocals = composer.currentLocalMap();
                        UiModifier listMaterialized = DetailUiUtils.materialize(composer, listModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetter.set(composer, setMeasurePolicy, listPolicy);
                        LayoutNodeSetter.set(composer, setLocalMap, listLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), listKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        LayoutNodeSetter.set(composer, setModifier, listMaterialized);
                        // A null or unmatched sheet name falls out of the labelled block into the
                        // audio and subtitle lists.
                        String sheet = player.getOpenSheet();
                        PlayerActivity activity = (PlayerActivity) targetValue;
                        // string switch on the open sheet; anything else shows the audio and subtitle lists
                        options: {
                            if (sheet != null) {
                                // hashCode narrows the candidates and equals confirms the name, so
                                // a different string with a colliding hash still reaches the
                                // default lists instead of a wrong branch.
                                int hashCode = sheet.hashCode();
                                if (hashCode != 100648) {
                                    if (hashCode != 109641799) {
                                        if (hashCode == 651215103 && sheet.equals("quality")) {
                                            // The outer group wraps the whole quality view and
                                            // closes just before the break; the inner group wraps
                                            // only the row loop and closes after it.
                                            composer.startReplaceGroup(-1643177403);
                                            composer.startReplaceGroup(-330098622);
                                            int qualityIndex = 0;
                                            // Rows are an "Automática" entry followed by the
                                            // player's qualities, so row index i stands for
                                            // quality i - 1.
                                            for (Object item : CollectionsKt.plus(CollectionsKt.listOf("Autom\u00e1tica"), (List) player.qualities.getValue())) {
                                                int nextIndex = qualityIndex + 1;
                                                // The index goes negative only after integer
                                                // overflow, and that case throws instead of passing
                                                // a wrong index on.
                                                if (qualityIndex < 0) {
                                                    CollectionsKt.throwIndexOverflow();
                                                    throw null;
                                                }
                                                String label = (String) item;
                                                // A selected quality of -1 marks the leading row;
                                                // for example current() returning 1 marks row 2, the
                                                // second entry of qualities.
                                                boolean selected = player.selectedQuality.current() + 1 == qualityIndex;
                                                // Only the leading row gets the "Recomendada" hint;
                                                // every other row gets an empty hint.
                                                String hint = qualityIndex == 0 ? "Recomendada" : "";
                                                // Each row opens its own replace group with one
                                                // fixed key and closes it right after the action is
                                                // remembered, so each row's remembered slot sits at
                                                // a fixed place.
                                                composer.startReplaceGroup(423745055);
                                                // The row action is rebuilt when the activity, the
                                                // row index or the player changes; TrackSelectAction
                                                // gets the row index including the leading offset
                                                // and 0 as its second argument, where the audio rows
                                                // pass 1.
                                                boolean invalid = composer.changedInstance(activity) | composer.changedInt(qualityIndex) | composer.changed(player);
                                                Object onSelect = composer.rememberedValue();
                                                if (invalid || onSelect == empty) {
                                                    onSelect = new TrackSelectAction(qualityIndex, 0, player, activity);
                                                    composer.updateRememberedValue(onSelect);
                                                }
                                                ClickLambda selectClick = (ClickLambda) onSelect;
                                                composer.end(false);
                                                PlayerSheets.optionRow(label, selected, hint, selectClick, composer, 0, 0);
                                                qualityIndex = nextIndex;
                                            }
                                            composer.end(false);
                                            // Explanatory note under the quality rows, drawn in
                                            // the secondary text colour at size 12.
                                            androidx.compose.ui.text.TextStyle noteStyle = Dimens.textStyle(12, null, AppTheme.textSecondary, 17.0F, 0.0F, composer, 3078, 18);
                                            float noteStart = Dimens.scaled(8, composer);
                                            float noteEnd = Dimens.scaled(8, composer);
                                            Widgets.text("Autom\u00e1tica ajusta la calidad seg\u00fan tu conexi\u00f3n.", noteStyle,
                                                    androidx.compose.foundation.layout.a.i(root, noteStart, Dimens.scaled(12, composer), noteEnd,
                                                    Dimens.scaled(4, composer)), 0, false, composer, 6, 24);
                                            // Closes the outer quality group; the break then skips
                                            // the default lists.
                                            composer.end(false);
                                            break options;
                                        }
                                    } else if (sheet.equals("speed")) {
                                        composer.startReplaceGroup(-1643578047);
                                        // Row order follows the order of
                                        // PlayerSheets.speedOptions.
                                        Iterator speeds = PlayerSheets.speedOptions.iterator();
                                        int speedIndex = 0;
                                        while (speeds.hasNext()) {
                                            Object item = speeds.next();
                                            int nextIndex = speedIndex + 1;
                                            if (speedIndex < 0) {
                                                CollectionsKt.throwIndexOverflow();
                                                throw null;
                                            }
                                            float speed = ((Number) item).floatValue();
                                            // Only exactly 1.0 gets the short "1x" label; others
                                            // use Java float text, so 1.5 gives "1.5x", 0.75 gives
                                            // "0.75x" and 2.0 gives "2.0x".
                                            String label = speed == 1.0F ? "1x" : speed + "x";
                                            // Selection uses exact float equality, so a current
                                            // speed absent from speedOptions leaves no row marked.
                                            boolean selected = player.playbackSpeed.current() == speed;
                                            // The hint is chosen by comparison with 1.0: equal
                                            // gives "Normal", below gives "Más lenta", above gives
                                            // "Más rápida".
                                            String hint = speed == 1.0F ? "Normal"
                                                    : speed < 1.0F ? "M\u00e1s lenta" : "M\u00e1s r\u00e1pida";
                                            composer.startReplaceGroup(423731889);
                                            // The action is rebuilt when the activity, the speed
                                            // value or the player changes.
                                            boolean invalid = composer.changedInstance(activity) | composer.changedFloat(speed) | composer.changed(player);
                                            Object onSelect = composer.rememberedValue();
                                            if (invalid || onSelect == empty) {
                                                onSelect = new SpeedSelectAction(activity, speed, player);
                                                composer.updateRememberedValue(onSelect);
                                            }
                                            ClickLambda selectClick = (ClickLambda) onSelect;
                                            composer.end(false);
                                            PlayerSheets.optionRow(label, selected, hint, selectClick, composer, 0, 0);
                                            speedIndex = nextIndex;
                                        }
                                        composer.end(false);
                                        break options;
                                    }
                                } else if (sheet.equals("eps")) {
                                    composer.startReplaceGroup(-1642613978);
                                    Iterator episodes = player.getEpisodes().iterator();
                                    while (episodes.hasNext()) {
                                        Episode episode = (Episode) episodes.next();
                                        // Compares the episode id with the player's current id; a
                                        // null current id makes every row not playing.
                                        boolean playing = episode.id.equals((String) player.currentEpisodeId.getValue());
                                        // The playing row gets a tinted background and every other
                                        // row a transparent one, over a rounded clip of 6.
                                        UiModifier rowBackground = androidx.compose.foundation.a.b(ComposeShortcuts.roundedClip(6, composer,
                                                androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.d.e(root,
                                                1.0F), 0.0F, Dimens.scaled(3, composer), 1)), playing ? ColorKt.Color(352321535) : ColorValue.transparent, rectangle);
                                        composer.startReplaceGroup(423769911);
                                        // playing is one of the keys, so switching the current
                                        // episode rebuilds the actions of both the old and new
                                        // playing rows.
                                        boolean invalid = composer.changedBoolean(playing) | composer.changedInstance(activity) | composer.changed(episode) | composer.changed(player);
                                        Object onSelect = composer.rememberedValue();
                                        if (invalid || onSelect == empty) {
                                            onSelect = new EpisodeSelectAction(playing, activity, episode, player);
                                            composer.updateRememberedValue(onSelect);
                                        }
                                        ClickLambda selectClick = (ClickLambda) onSelect;
                                        composer.end(false);
                                        UiModifier rowModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.f(rowBackground,
                                                false, null, selectClick, 7), Dimens.scaled(6, composer));
                                        Defaults2 rowArrangement = Arrangements.horizontalStart;
                                        // Thumbnail and text column sit side by side with 12
                                        // scaled units between them, centred vertically.
                                        RowPolicy rowPolicy = ComposeShortcuts.spacedRowMeasurePolicy(12, composer, centerVertically, composer, 48);
                                        int rowKeyHash = composer.compositeKeyHash;
                                        LocalValueMap rowLocals = composer.currentLocalMap();
                                        UiModifier rowMaterialized = DetailUiUtils.materialize(composer, rowModifier);
                                        UiNode.COMPANION.getClass();
                                        NodeConstructor rowFactory = UiNodeSetters.nodeFactory;
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(rowFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                        NodeSetter rowSetPolicy = UiNodeSetters.setMeasurePolicy;
                                        LayoutNodeSetter.set(composer, rowSetPolicy, rowPolicy);
                                        NodeSetter rowSetLocals = UiNodeSetters.setLocalMap;
                                        LayoutNodeSetter.set(composer, rowSetLocals, rowLocals);
                                        NodeSetter rowSetKeyHash = UiNodeSetters.setCompositeKeyHash;
                                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                            ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                        }
                                        NodeSetter rowSetModifier = UiNodeSetters.setModifier;
                                        LayoutNodeSetter.set(composer, rowSetModifier, rowMaterialized);
                                        // The thumbnail box is clipped with a rounded corner of 4
                                        // and filled with the surface colour, which shows until
                                        // the image covers it.
                                        UiModifier thumbClip = ComposeShortcuts.roundedClip(4, composer,
                                                androidx.compose.foundation.layout.d.l(root, Dimens.scaled(112, composer),
                                                Dimens.scaled(63, composer)));
                                        UiModifier thumbModifier = androidx.compose.foundation.a.b(thumbClip, AppTheme.surface, rectangle);
                                        BoxMeasurePolicy thumbPolicy = BoxKit.boxMeasurePolicy(Key.topStart, false);
                                        int thumbKeyHash = composer.compositeKeyHash;
                                        LocalValueMap thumbLocals = composer.currentLocalMap();
                                        UiModifier thumbMaterialized = DetailUiUtils.materialize(composer, thumbModifier);
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(rowFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                        LayoutNodeSetter.set(composer, rowSetPolicy, thumbPolicy);
                                        LayoutNodeSetter.set(composer, rowSetLocals, thumbLocals);
                                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), thumbKeyHash)) {
                                            ComposeHelpers.applyCompositeKeyHash(thumbKeyHash, composer, thumbKeyHash, rowSetKeyHash);
                                        }
                                        LayoutNodeSetter.set(composer, rowSetModifier, thumbMaterialized);
                                        // episodes without their own thumbnail fall back to the show's image
                                        String thumbnail = episode.thumbnail;
                                        // isBlank treats whitespace as missing too, so "  " falls
                                        // back to the fallback thumbnail just as "" does.
                                        if (StringsKt.isBlank(thumbnail)) {
                                            thumbnail = (String) player.fallbackThumbnail.getValue();
                                        }
                                        Widgets.image(thumbnail, androidx.compose.foundation.layout.d.d(), "wide", null, 0.0F, composer, 432,
                                                24);
                                        // Closes the thumbnail box before the text column starts,
                                        // so the column becomes the row's second child.
                                        composer.end(true);
                                        SpacedArrangement textSpacing = Arrangements.spacedBy(Dimens.scaled(4, composer));
                                        ColumnPolicy textPolicy = ColumnKit.columnMeasurePolicy(textSpacing, start, composer, 0);
                                        int textKeyHash = composer.compositeKeyHash;
                                        LocalValueMap textLocals = composer.currentLocalMap();
                                        UiModifier textMaterialized = DetailUiUtils.materialize(composer, root);
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(rowFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                        LayoutNodeSetter.set(composer, rowSetPolicy, textPolicy);
                                        LayoutNodeSetter.set(composer, rowSetLocals, textLocals);
                                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textKeyHash)) {
                                            ComposeHelpers.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                                        }
                                        LayoutNodeSetter.set(composer, rowSetModifier, textMaterialized);
                                        Widgets.text(episode.title, Dimens.textStyle(14, FontWeightValue.medium, 0L, 17.0F, 0.0F, composer, 3126, 20), null, 2, false, composer,
                                                3072, 20);
                                        String details;
                                        // The playing row shows "Reproduciendo" in place of its
                                        // subtitle and duration.
                                        if (playing) {
                                            details = "Reproduciendo";
                                        } else {
                                            String subtitle = episode.subtitle;
                                            int minutes = episode.durationMinutes;
                                            // Blank parts are dropped before joining: subtitle
                                            // "T1" with 42 minutes gives "T1 · 42 min", zero
                                            // minutes gives "T1", and a blank subtitle with zero
                                            // minutes gives an empty string.
                                            Iterable parts = CollectionsKt.listOf(new String[]{subtitle, minutes > 0 ? minutes + " min" : ""});
                                            ArrayList list = new ArrayList<>();
                                            for (Object part : parts) {
                                                if (!StringsKt.isBlank((String) part)) {
                                                    list.add(part);
                                                }
                                            }
                                            details = CollectionOps.joinToString(list, " \u00b7 ", null, null, null, 62);
                                        }
                                        // The detail line uses the accent colour on the playing
                                        // row and the secondary text colour elsewhere.
                                        Widgets.text(details, Dimens.textStyle(12, FontWeightValue.medium, playing ? AppTheme.accent : AppTheme.textSecondary, 0.0F, 0.0F, composer, 54, 24), null, 1,
                                                false, composer, 3072, 20);
                                        // Closes the text column and then the episode row, in
                                        // reverse of their starts.
                                        composer.end(true);
                                        composer.end(true);
                                    }
                                    // Closes the episodes group; the break skips the default
                                    // lists.
                                    composer.end(false);
                                    break options;
                                }
                            }
                            // Group for the default view, closed by the last end(false) after both
                            // columns.
                            composer.startReplaceGroup(-330029467);
                            // Audio and subtitle columns sit side by side, top-aligned, with 8
                            // scaled units between them.
                            RowPolicy tracksPolicy = RowKit.rowMeasurePolicy(Arrangements.spacedBy(Dimens.scaled(8, composer)), Key.top, composer, 0);
                            int tracksKeyHash = composer.compositeKeyHash;
                            LocalValueMap tracksLocals = composer.currentLocalMap();
                            UiModifier tracksMaterialized = DetailUiUtils.materialize(composer, root);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            LayoutNodeSetter.set(composer, setMeasurePolicy, tracksPolicy);
                            LayoutNodeSetter.set(composer, setLocalMap, tracksLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), tracksKeyHash)) {
                                ComposeHelpers.applyCompositeKeyHash(tracksKeyHash, composer, tracksKeyHash, setKeyHash);
                            }
                            LayoutNodeSetter.set(composer, setModifier, tracksMaterialized);
                            // Both columns use RowWeights.weightOne, so they take equal shares of
                            // the row's width.
                            UiModifier audioWeight = RowWeights.weightOne();
                            ColumnPolicy audioPolicy = ColumnKit.columnMeasurePolicy(top, start, composer, 0);
                            int audioKeyHash = composer.compositeKeyHash;
                            LocalValueMap audioLocals = composer.currentLocalMap();
                            UiModifier audioMaterialized = DetailUiUtils.materialize(composer, audioWeight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            LayoutNodeSetter.set(composer, setMeasurePolicy, audioPolicy);
                            LayoutNodeSetter.set(composer, setLocalMap, audioLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), audioKeyHash)) {
                                ComposeHelpers.applyCompositeKeyHash(audioKeyHash, composer, audioKeyHash, setKeyHash);
                            }
                            LayoutNodeSetter.set(composer, setModifier, audioMaterialized);
                            Widgets.text("AUDIO", Dimens.textStyle(13, bold, AppTheme.textSecondary, 0.0F, 0.5F, composer, 24630, 8),
                                    androidx.compose.foundation.layout.a.f(root, Dimens.scaled(8, composer)), 0, false, composer, 6, 24);
                            composer.startReplaceGroup(798383508);
                            List audioTracks = (List) player.audioTracks.getValue();
                            // An empty audio list still shows one "Original" row at index 0, so
                            // the column is never empty.
                            Iterator tracks = (audioTracks.isEmpty() ? CollectionsKt.listOf("Original") : audioTracks).iterator();
                            int audioIndex = 0;
                            while (tracks.hasNext()) {
                                Object item = tracks.next();
                                int nextIndex = audioIndex + 1;
                                if (audioIndex < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                String label = (String) item;
                                // Audio rows compare the index directly, with no leading offset,
                                // unlike the quality and subtitle rows.
                                boolean selected = audioIndex == player.selectedAudio.current();
                                composer.startReplaceGroup(713312568);
                                boolean invalid = composer.changedInstance(activity) | composer.changedInt(audioIndex) | composer.changed(player);
                                Object onSelect = composer.rememberedValue();
                                if (invalid || onSelect == empty) {
                                    // Passes 1 where the quality rows pass 0, with the same index,
                                    // player and activity.
                                    onSelect = new TrackSelectAction(audioIndex, 1, player, activity);
                                    composer.updateRememberedValue(onSelect);
                                }
                                ClickLambda selectClick = (ClickLambda) onSelect;
                                composer.end(false);
                                PlayerSheets.optionRow(label, selected, null, selectClick, composer, 0, 4);
                                audioIndex = nextIndex;
                            }
                            // Closes the audio rows group and then the audio column node.
                            composer.end(false);
                            composer.end(true);
                            UiModifier subtitleWeight = RowWeights.weightOne();
                            ColumnPolicy subtitlePolicy = ColumnKit.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                            int subtitleKeyHash = composer.compositeKeyHash;
                            LocalValueMap subtitleLocals = composer.currentLocalMap();
                            UiModifier subtitleMaterialized = DetailUiUtils.materialize(composer, subtitleWeight);
                            UiNode.COMPANION.getClass();
                            NodeConstructor subtitleFactory = UiNodeSetters.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(subtitleFactory);
                            } else {
                                composer.useNode();
                            }
                            LayoutNodeSetter.set(composer, UiNodeSetters.setMeasurePolicy, subtitlePolicy);
                            LayoutNodeSetter.set(composer, UiNodeSetters.setLocalMap, subtitleLocals);
                            NodeSetter subtitleSetKeyHash = UiNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), subtitleKeyHash)) {
                                ComposeHelpers.applyCompositeKeyHash(subtitleKeyHash, composer, subtitleKeyHash, subtitleSetKeyHash);
                            }
                            LayoutNodeSetter.set(composer, UiNodeSetters.setModifier, subtitleMaterialized);
                            Widgets.text("SUBT\u00cdTULOS", Dimens.textStyle(13, FontWeightValue.bold, AppTheme.textSecondary, 0.0F, 0.5F, composer, 24630, 8),
                                    androidx.compose.foundation.layout.a.f(root, Dimens.scaled(8, composer)), 0, false, composer, 6, 24);
                            composer.startReplaceGroup(798397519);
                            int subtitleIndex = 0;
                            // Rows are "Desactivados" followed by the player's subtitle tracks, so
                            // row i stands for track i - 1.
                            for (Object item : CollectionsKt.plus(CollectionsKt.listOf("Desactivados"), (List) player.subtitleTracks.getValue())) {
                                int nextIndex = subtitleIndex + 1;
                                if (subtitleIndex < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                String label = (String) item;
                                // A selected subtitle of -1 marks the "Desactivados" row;
                                // current() returning 0 marks row 1, the first track.
                                boolean selected = subtitleIndex == player.selectedSubtitle.current() + 1;
                                composer.startReplaceGroup(713326765);
                                // Unlike the other lists, this action is keyed only on the
                                // activity and the row index, not on the player.
                                boolean invalid = composer.changedInstance(activity) | composer.changedInt(subtitleIndex);
                                Object onSelect = composer.rememberedValue();
                                if (invalid || onSelect == empty) {
                                    onSelect = new SubtitleSelectAction(activity, subtitleIndex, 0);
                                    composer.updateRememberedValue(onSelect);
                                }
                                ClickLambda selectClick = (ClickLambda) onSelect;
                                composer.end(false);
                                PlayerSheets.optionRow(label, selected, null, selectClick, composer, 0, 4);
                                subtitleIndex = nextIndex;
                            }
                            // Closes, in order, the subtitle rows group, the subtitle column node,
                            // the tracks row node and the default-view group.
                            composer.end(false);
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the list node and then the sheet column node, matching the two
                        // starts made before the header row.
                        composer.end(true);
                        composer.end(true);
                    }
                    return result;
                }
        }
    }

    /**
     * Fixes kind to 1; the default branch of invoke casts state to AnimatedValue, model to
     * PlayerState and target to PlayerActivity, so these types must match.
     */
    public PlayerOverlayContent(AnimatedValue progress, String title, PlayerState playerState, PlayerActivity playerActivity) {
        kind = 1;
        this.state = progress;
        this.text = title;
        this.model = playerState;
        this.target = playerActivity;
    }
}
