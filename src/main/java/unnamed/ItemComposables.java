/*
 * A three-argument function whose body is chosen by a fixed index, letting one class supply twelve
 * separate composable item contents. Each call gets a receiver scope, the current composer and an
 * int of change flags, and casts them as its case needs. It skips the whole group when the flags
 * show nothing new and the composer allows skipping; otherwise it emits text, spacers or layout
 * nodes. Indices 1 to 10 expect a list item scope, index 0 a box-with-constraints scope and any
 * other index a HeroItem, and every path returns UnitValue.INSTANCE.
 */
package unnamed;

import android.os.Handler;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;

// Composable item bodies; the index picks which one is drawn.
public final class ItemComposables implements TriFunction {
    /**
     * There is one shared instance per index. The static block at the end binds each name to its
     * index, and the declaration order here differs from the index order.
     */
    public static final ItemComposables spacerSmall;
    public static final ItemComposables emptyListState;
    public static final ItemComposables downloadsHeader;
    public static final ItemComposables liveTvHeader;
    public static final ItemComposables searchingState;
    public static final ItemComposables noResultsState;
    public static final ItemComposables spacerLarge;
    public static final ItemComposables loadingState;
    public static final ItemComposables noDownloadsState;
    public static final ItemComposables banner;
    public static final ItemComposables moreLabel;
    public static final ItemComposables backgroundGradient;
    /**
     * Selects the switch branch in invoke. Values 0 to 10 have their own cases, and every other
     * value, including 11 and any negative, runs the default branch.
     */
    public final int index;

    public ItemComposables(int index) {
        this.index = index;
    }

    /**
     * Each case casts the receiver to a different type, so a scope of the wrong type for the index
     * fails with ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        UnitValue result;
        UiComposer composer;
        int modLocal;
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.layout.c boxScope = (androidx.compose.foundation.layout.c) receiver;
                composer = (UiComposer) composerArg;
                modLocal = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // If the values 2 and 4 (mask 6) carry no state for the scope, they are filled
                // from composer.changed: 4 when it changed, 2 when it did not. The group is
                // skipped only when the flags masked with 0x13 equal 18 (value 16 set, value 1
                // clear, value 2 present) and the composer is skipping. So flags 16 with an
                // unchanged scope become 18 and skip, while flags 0 become 2 and compose.
                if ((((modLocal & 6) == 0 ? modLocal | (!composer.changed(boxScope) ? 2 : 4) : modLocal) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scale factor is boxScope.c() divided by 390, clamped to 0.85 through
                    // 1.25. For example, 312 gives 0.8, which is raised to 0.85; 429 gives 1.1,
                    // which is kept; 585 gives 1.5, which is lowered to 1.25.
                    float screenFraction = IntStateFactory.clamp(boxScope.c() / 390.0F, 0.85F, 1.25F);
                    WeakHashMap cache = ThemeInsets.cache;
                    ThemeInsets theme = ThemeUtils.currentTheme(composer);
                    ProvidableLocal densityKey = LocalDensity.key;
                    // Both theme measures are converted with the density consumed from the
                    // composer, so ScaleSpec receives dp values for the large spacing and the
                    // extra-large type size.
                    float spaceL = ((DensityScope) composer.consume(densityKey)).toDp(theme.spacing.value().large);
                    ThemeInsets typeTheme = ThemeUtils.currentTheme(composer);
                    float fontXl = ((DensityScope) composer.consume(densityKey)).toDp(typeTheme.type.value().extraLarge);
                    // The Sizes value scaled by screenFraction is provided around the content
                    // lambda built from ScaleSpec, which carries the two dp values computed above.
                    ComposeCalls.provideValues(Sizes.companion.scaled(screenFraction), ComposeUtils.composableLambda(-1666670484, new ScaleSpec(spaceL, fontXl), composer), composer, 56);
                }
                result = UnitValue.INSTANCE;
            } break;
            case 1: {
                ListItemScope scope = (ListItemScope) receiver;
                composer = (UiComposer) composerArg;
                modLocal = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The list item cases do not examine the scope for change tracking. They skip only
                // when the flags masked with 0x11 equal 16 (value 16 set, value 1 clear) and the
                // composer is skipping.
                if ((modLocal & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A spacer built from Dimens.scaled(12); case 6 is the same call with 4.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(ModifierCompanion.INSTANCE, Dimens.scaled(12, composer)));
                }
                result = UnitValue.INSTANCE;
            } break;
            case 2: {
                ListItemScope scope = (ListItemScope) receiver;
                composer = (UiComposer) composerArg;
                modLocal = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((modLocal & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Handler mainHandler = JsBridge.mainHandler;
                    // The message follows catalogLoaded: true gives the no-titles-available text,
                    // false gives the loading-catalog text.
                    String loadingText = ((Boolean) JsBridge.catalogLoaded.getValue()).booleanValue()
                            ? "No hay t\u00edtulos disponibles en este momento." : "Cargando cat\u00e1logo\u2026";
                    PosterComposables.label(loadingText, Dimens.textStyle(15, null, AppTheme.disabledColor, 0.0F, 0.0F, composer, 6, 26), androidx.compose.foundation.layout.a.f(ModifierCompanion.INSTANCE, Dimens.scaled(16, composer)), 0, false, composer, 0, 24);
                }
                result = UnitValue.INSTANCE;
            } break;
            case 3: {
                ListItemScope scope = (ListItemScope) receiver;
                composer = (UiComposer) composerArg;
                modLocal = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((modLocal & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixed suggestion text. Unlike case 2, it reads no state.
                    PosterComposables.label("Prueba con otro t\u00edtulo o un g\u00e9nero como \u201canimaci\u00f3n\u201d, \u201cterror\u201d o \u201cfamilia\u201d.", Dimens.textStyle(15, null, AppTheme.disabledColor, 22.0F, 0.0F, composer, 3078, 18), androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, Dimens.scaled(16, composer), 0.0F, 2), 0, false, composer, 6, 24);
                }
                result = UnitValue.INSTANCE;
            } break;
            case 4: {
                ListItemScope scope = (ListItemScope) receiver;
                composer = (UiComposer) composerArg;
                modLocal = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((modLocal & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A section header with a fixed title and no state read, so its output depends
                    // only on the composer.
                    SectionHeaders.sectionHeader("TV en vivo", null, composer, 6, 2);
                }
                result = UnitValue.INSTANCE;
            } break;
            case 5: {
                ListItemScope scope = (ListItemScope) receiver;
                composer = (UiComposer) composerArg;
                modLocal = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((modLocal & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixed searching message. The modifier helper receives Dimens.scaled(16)
                    // three times and 0 once.
                    PosterComposables.label("Buscando canales disponibles\u2026", Dimens.textStyle(14, null, AppTheme.disabledColor, 19.6F, 0.0F, composer, 3078, 18), androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, Dimens.scaled(16, composer), 0.0F, Dimens.scaled(16, composer), Dimens.scaled(16, composer), 2), 0, false, composer, 6, 24);
                }
                result = UnitValue.INSTANCE;
            } break;
            case 6: {
                ListItemScope scope = (ListItemScope) receiver;
                composer = (UiComposer) composerArg;
                modLocal = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((modLocal & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(ModifierCompanion.INSTANCE, Dimens.scaled(4, composer)));
                }
                result = UnitValue.INSTANCE;
            } break;
            case 7: {
                ListItemScope scope = (ListItemScope) receiver;
                composer = (UiComposer) composerArg;
                modLocal = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((modLocal & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A column of two centered labels spaced by Dimens.scaled(10). Its modifier is
                    // built from 1.0 and the scaled 32 and 40 values.
                    UiModifier modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F), Dimens.scaled(32, composer), Dimens.scaled(40, composer));
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    SharedDefaults arrangementDefaults = Arrangements.defaults;
                    float dp = Dimens.scaled(10, composer);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(dp), alignment, composer, 48);
                    int keyHash = composer.compositeKeyHash;
                    LocalValues currentLocals = composer.currentLocalMap();
                    UiModifier currentModifier = DetailUiUtils.rememberComposeModifier(composer, modifier);
                    ComposeNodeHolder.instance.getClass();
                    NodeFactory nodeSpawner = ComposeNodeKt.Constructor;
                    // The node must be emitted in this order: startNode, then create it on first
                    // insertion or reuse the existing one, then set the measure policy, local map,
                    // composite key hash and modifier, then emit the children, and finally call
                    // endGroup(true). Dropping or reordering these calls leaves the composer's
                    // group structure unbalanced.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeSpawner);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter.set(composer, ComposeNodeKt.SetMeasurePolicy, columnPolicy);
                    LayoutNodeSetter.set(composer, ComposeNodeKt.SetLocalMap, currentLocals);
                    ComposeNodeKey keyHashSetter = ComposeNodeKt.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so recomposing with an unchanged hash does no work here.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        MiscUtils.setNodeAndApply(keyHash, composer, keyHash, keyHashSetter);
                    }
                    LayoutNodeSetter.set(composer, ComposeNodeKt.SetModifier, currentModifier);
                    // Labels emitted between startNode and endGroup(true) become children of the
                    // column node.
                    PosterComposables.label("Tu lista est\u00e1 vac\u00eda", Dimens.textStyle(20, FontStyles.titleStyle, 0L, 0.0F, 0.0F, composer, 54, 28), null, 0, false, composer, 6, 28);
                    PosterComposables.label("Abre cualquier t\u00edtulo y toca \u201cMi lista\u201d para guardarlo aqu\u00ed.", TextStyleUtils.copyBody(Dimens.textStyle(15, null, AppTheme.disabledColor, 22.0F, 0.0F, composer, 3078, 18)), null, 0, false, composer, 6, 28);
                    composer.endGroup(true);
                }
                result = UnitValue.INSTANCE;
            } break;
            // Fixed label in the body font. Its modifier gets the scaled 16 and 14 plus two zeros.
            case 8: {
                ListItemScope scope = (ListItemScope) receiver;
                composer = (UiComposer) composerArg;
                modLocal = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((modLocal & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PosterComposables.label("M\u00e1s", Dimens.textStyle(30, FontStyles.bodyStyle, 0L, 33.0F, 0.0F, composer, 3126, 20), androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, Dimens.scaled(16, composer), Dimens.scaled(14, composer), 0.0F, 0.0F, 12), 0, false, composer, 6, 24);
                }
                result = UnitValue.INSTANCE;
            } break;
            case 9: {
                ListItemScope scope = (ListItemScope) receiver;
                composer = (UiComposer) composerArg;
                modLocal = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((modLocal & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float startPadding = Dimens.scaled(8, composer);
                    float endPadding = Dimens.scaled(8, composer);
                    // A row holding the clickable icon box and the title, spaced by
                    // Dimens.scaled(6) and centered vertically.
                    UiModifier rowModifier = androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, startPadding, Dimens.scaled(8, composer), endPadding, Dimens.scaled(14, composer));
                    VerticalAlignment alignment = Alignments.centerVertically;
                    SharedDefaults arrangementDefaults = Arrangements.defaults;
                    float spaceX = Dimens.scaled(6, composer);
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(spaceX), alignment, composer, 48);
                    int nodeKey = composer.compositeKeyHash;
                    LocalValues activeLocals = composer.currentLocalMap();
                    UiModifier modifierInstance = DetailUiUtils.rememberComposeModifier(composer, rowModifier);
                    ComposeNodeHolder.instance.getClass();
                    // nodeBuilder and the setter keys read below are captured once and reused for
                    // the nested box node.
                    NodeFactory nodeBuilder = ComposeNodeKt.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeBuilder);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKey measureSetter = ComposeNodeKt.SetMeasurePolicy;
                    LayoutNodeSetter.set(composer, measureSetter, rowPolicy);
                    ComposeNodeKey localsSetter = ComposeNodeKt.SetLocalMap;
                    LayoutNodeSetter.set(composer, localsSetter, activeLocals);
                    ComposeNodeKey compositeKeySetter = ComposeNodeKt.SetCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), nodeKey)) {
                        MiscUtils.setNodeAndApply(nodeKey, composer, nodeKey, compositeKeySetter);
                    }
                    ComposeNodeKey modifierSetter = ComposeNodeKt.SetModifier;
                    LayoutNodeSetter.set(composer, modifierSetter, modifierInstance);
                    // outerModifier is the modifier that clickable wraps further down, so the
                    // click area is built from Dimens.scaled(40).
                    UiModifier outerModifier = androidx.compose.foundation.layout.d.k(ModifierCompanion.INSTANCE, Dimens.scaled(40, composer));
                    // The replace group keeps the remembered slot in a fixed place. The
                    // back action is created only on first composition, while the slot still holds
                    // EmptyMarker.value. The same instance is then passed to clickable on every
                    // recomposition.
                    composer.startReplaceGroup(-1043573730);
                    Object stateRef = composer.rememberedValue();
                    if (stateRef == EmptyMarker.value) {
                        stateRef = new SimpleCallback(12);
                        composer.updateRememberedValue(stateRef);
                    }
                    ClickLambda clickInteraction = (ClickLambda) stateRef;
                    composer.endGroup(false);
                    UiModifier clickable = ClickModifiers.clickable(outerModifier, false, null, clickInteraction, 3);
                    BoxPolicy boxMeasure = Boxes.measurePolicy(Alignments.topStart, false);
                    int containerKey = composer.compositeKeyHash;
                    LocalValues containerLocals = composer.currentLocalMap();
                    UiModifier containerModifier = DetailUiUtils.rememberComposeModifier(composer, clickable);
                    // This second node is opened while the row node is still open, so it becomes
                    // the row's first child.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeBuilder);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter.set(composer, measureSetter, boxMeasure);
                    LayoutNodeSetter.set(composer, localsSetter, containerLocals);
                    // Uses the same write-on-insert-or-change rule as the row, with the box's own
                    // key hash.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), containerKey)) {
                        MiscUtils.setNodeAndApply(containerKey, composer, containerKey, compositeKeySetter);
                    }
                    LayoutNodeSetter.set(composer, modifierSetter, containerModifier);
                    VectorFactory.icon(IconLibrary.ArrowRight, Dimens.scaled(22, composer), ColorValue.defaultTint, null, 0.0F, 0.0F, composer, 392, 56);
                    // This endGroup(true) closes the icon box, and the one after the label closes
                    // the row. The two must stay in this order so the label lands in the row, not
                    // the box.
                    composer.endGroup(true);
                    PosterComposables.label("Descargas", Dimens.textStyle(24, FontStyles.bodyStyle, 0L, 27.0F, 0.0F, composer, 3126, 20), null, 1, false, composer, 3078, 20);
                    composer.endGroup(true);
                }
                result = UnitValue.INSTANCE;
            } break;
            // Same column structure as case 7 with the no-downloads texts. A layout change to one
            // of them usually has to be repeated in the other.
            case 10: {
                ListItemScope scope = (ListItemScope) receiver;
                composer = (UiComposer) composerArg;
                modLocal = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((modLocal & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier columnModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F), Dimens.scaled(32, composer), Dimens.scaled(40, composer));
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    SharedDefaults arrangementDefaults = Arrangements.defaults;
                    float spaceY = Dimens.scaled(10, composer);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spaceY), alignment, composer, 48);
                    int keyHash = composer.compositeKeyHash;
                    LocalValues contextLocals = composer.currentLocalMap();
                    UiModifier contextModifier = DetailUiUtils.rememberComposeModifier(composer, columnModifier);
                    ComposeNodeHolder.instance.getClass();
                    NodeFactory nodeInitializer = ComposeNodeKt.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInitializer);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter.set(composer, ComposeNodeKt.SetMeasurePolicy, columnPolicy);
                    LayoutNodeSetter.set(composer, ComposeNodeKt.SetLocalMap, contextLocals);
                    ComposeNodeKey keyHashSetter = ComposeNodeKt.SetCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        MiscUtils.setNodeAndApply(keyHash, composer, keyHash, keyHashSetter);
                    }
                    LayoutNodeSetter.set(composer, ComposeNodeKt.SetModifier, contextModifier);
                    PosterComposables.label("No tienes descargas", Dimens.textStyle(20, FontStyles.titleStyle, 0L, 0.0F, 0.0F, composer, 54, 28), null, 0, false, composer, 6, 28);
                    PosterComposables.label("Toca \u201cDescargar\u201d en una pel\u00edcula o el icono de descarga de un episodio.", TextStyleUtils.copyBody(Dimens.textStyle(15, null, AppTheme.disabledColor, 22.0F, 0.0F, composer, 3078, 18)), null, 0, false, composer, 6, 28);
                    composer.endGroup(true);
                }
                result = UnitValue.INSTANCE;
            } break;
            default: {
                HeroItem item = (HeroItem) receiver;
                composer = (UiComposer) composerArg;
                modLocal = ((Number) changedArg).intValue();
                // Tracks the HeroItem the way case 0 tracks its scope: 4 or 2 is added when the
                // caller gave no state for it.
                if ((modLocal & 6) == 0) {
                    modLocal |= composer.changed(item) ? 4 : 2;
                }
                if ((modLocal & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier modifierContext = androidx.compose.foundation.layout.d.d();
                    BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                    int modelPos = composer.compositeKeyHash;
                    LocalValues staticLocals = composer.currentLocalMap();
                    UiModifier modifierResult = DetailUiUtils.rememberComposeModifier(composer, modifierContext);
                    ComposeNodeHolder.instance.getClass();
                    NodeFactory composeNodeCreator = ComposeNodeKt.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeCreator);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter.set(composer, ComposeNodeKt.SetMeasurePolicy, boxPolicy);
                    LayoutNodeSetter.set(composer, ComposeNodeKt.SetLocalMap, staticLocals);
                    ComposeNodeKey keyHashSetter = ComposeNodeKt.SetCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), modelPos)) {
                        MiscUtils.setNodeAndApply(modelPos, composer, modelPos, keyHashSetter);
                    }
                    LayoutNodeSetter.set(composer, ComposeNodeKt.SetModifier, modifierResult);
                    // modLocal & 0xe forwards only the flag values 2, 4 and 8 for the item to the
                    // image call.
                    Backdrops.image(item, 0, composer, modLocal & 0xe);
                    UiModifier backgroundModifier = androidx.compose.foundation.layout.d.d();
                    // Four stops at fractions 0, about 0.296, about 0.624 and 1. The first stop
                    // uses the app background color and the others use fixed colors.
                    ContentTypeInfo[] gradientStops = {new ContentTypeInfo(Float.valueOf(0.0F), new ColorValue(AppTheme.backgroundColor)), new ContentTypeInfo(Float.valueOf(0.29641184F), new ColorValue(ColorKt.Color(4026794757L))), new ContentTypeInfo(Float.valueOf(0.624025F), new ColorValue(ColorKt.Color(1493435141))), new ContentTypeInfo(Float.valueOf(1.0F), new ColorValue(ColorKt.Color(436470533)))};
                    BrushStyle verticalBrush = SharedDefaults.gradient(gradientStops);
                    // The gradient box is emitted after the image inside the same centered box, so
                    // as the later child it is drawn over the image.
                    Boxes.box(0, composer, androidx.compose.foundation.a.a(backgroundModifier, verticalBrush));
                    composer.endGroup(true);
                }
                result = UnitValue.INSTANCE;
            } break;
        }
        return result;
    }

    static {
        // The index given here decides what each named instance draws. Swapping two indices swaps
        // their content even though the field names stay the same.
        banner = new ItemComposables(0);
        spacerLarge = new ItemComposables(1);
        loadingState = new ItemComposables(2);
        noResultsState = new ItemComposables(3);
        liveTvHeader = new ItemComposables(4);
        searchingState = new ItemComposables(5);
        spacerSmall = new ItemComposables(6);
        emptyListState = new ItemComposables(7);
        moreLabel = new ItemComposables(8);
        downloadsHeader = new ItemComposables(9);
        noDownloadsState = new ItemComposables(10);
        backgroundGradient = new ItemComposables(11);
    }
}
