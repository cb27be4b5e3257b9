/*
 * Draws one row of a download list for the item at a given index, reading the DownloadItem from
 * the shared list and emitting it through the composer: a clickable row holding a poster box, a
 * text column and a trailing action box. invoke first folds argument change checks into a mask and
 * may skip the whole row; otherwise it opens groups and nodes in a strict nested order and must
 * close each one in reverse. The item's status string drives three choices: whether the completed
 * overlay appears, which status line is shown, and whether a progress bar is drawn. Click handlers
 * are remembered in composer slots and rebuilt only when the context instance or the item changes.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class DownloadItemView extends Holder2 implements QuadFunction {
    /**
     * List indexed by the index argument; every element reached must be a DownloadItem, and an
     * index outside the list makes get throw.
     */
    public final List items;
    public final Context context;

    public DownloadItemView(List list, Context context) {
        super(4);
        this.items = list;
        this.context = context;
    }

    /**
     * Arguments arrive untyped in the order scope, index, composer, change mask, and are cast
     * here; a wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object itemScope, Object objIndex, Object objComposer, Object objChanged) {
        ItemScope scope = (ItemScope) itemScope;
        int index = ((Number) objIndex).intValue();
        ComposerScope composer = (ComposerScope) objComposer;
        int i = ((Number) objChanged).intValue();
        int changed = i;
        // The low bits of the mask say whether the caller already knows if an argument changed;
        // when they are zero the composer is asked, and 4 (changed) or 2 (same) is recorded for
        // the scope, 32 or 16 for the index.
        if ((i & 6) == 0) changed |= composer.changed(scope) ? 4 : 2;
        if ((i & 48) == 0) changed |= composer.changedInt(index) ? 32 : 16;
        // (changed & 147) == 146 holds only when bits 2, 16 and 128 are set and bit 1 is clear,
        // meaning both arguments were reported unchanged; if the composer is also skipping, the
        // previous output is kept.
        if ((changed & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            DownloadItem item = (DownloadItem) this.items.get(index);
            composer.startReplaceable(146442565);
            // status must not be null here, since equals is called on it; the completed flag also
            // feeds the overlay and hides the progress bar.
            boolean completado = item.status.equals("completed");
            UiModifier rowModifier = androidx.compose.foundation.layout.d.e(ItemModifiers.indexed(ModifierCompanion.INSTANCE, index), 1.0f);
            composer.startReplaceable(420367688);
            Context ctx = this.context;
            // Both checks run (non-short-circuit |) so each records its slot; a stale or missing
            // remembered value forces a new handler.
            boolean invalid = composer.changedInstance(ctx) | composer.changed(item);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpties.EMPTY) {
                // The third argument 0 selects the row action; the trailing box below builds the
                // same class with 1.
                remembered = new ItemAction(ctx, item, 0);
                composer.updateRememberedValue(remembered);
            }
            ClickLambda click = (ClickLambda) remembered;
            composer.endReplaceable(false);
            // The completed flag is passed into the clickable modifier, so the row's click
            // behaviour depends on the item's state.
            UiModifier m = ClickModifiers.clickable(rowModifier, completado, null, click, 2);
            UiModifier m2 = androidx.compose.foundation.layout.a.g(m, Dimens.scaled(16, composer), Dimens.scaled(6, composer));
            HorizontalArrangement start = Arrangements.start;
            RowPolicy rowMeasurePolicy = ComposeUtils.rowPolicy(12, composer, KeyCompanion.vertical, composer, 48);
            int hash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentCompositionLocals();
            UiModifier modifierRememberComposeModifier = DetailUiUtils.rememberComposeModifier(composer, m2);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            // Each node follows the same sequence: start it, create a new node only while
            // inserting and otherwise reuse the existing one, then set measure policy, locals,
            // slot key and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, rowMeasurePolicy);
            LayoutNodeSetter.set(composer, ComposeNodeFactory.SET_LOCALS, locals);
            // The key hash is written only on first insertion or when the stored value differs,
            // avoiding redundant updates on recomposition.
            if (composer.inserting || !Assertions3.equalTo(composer.rememberedValue(), hash)) {
                MiscUtils.setNodeAndApply(hash, composer, hash, ComposeNodeFactory.SET_SLOT_INDEX);
            }
            LayoutNodeSetter.set(composer, ComposeNodeFactory.SET_MODIFIER, modifierRememberComposeModifier);
            // Poster box: fixed-size group with a background fill, drawn before the overlay so the
            // overlay sits on top.
            UiModifier modifierWrapGroup = ComposeUtils.wrapGroup(4, composer, androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, Dimens.scaled(56, composer), Dimens.scaled(80, composer)));
            UiModifier modifierB = androidx.compose.foundation.a.b(modifierWrapGroup, AppTheme.errorColor, Assertions3.RECTANGLE_SHAPE);
            BoxPolicy measurePolicy2 = BoxLayouts.measurePolicy(KeyCompanion.topStart, false);
            int hash2 = composer.compoundKeyHash;
            LocalsMap locals2 = composer.currentCompositionLocals();
            UiModifier posterBox = DetailUiUtils.rememberComposeModifier(composer, modifierB);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, measurePolicy2);
            LayoutNodeSetter.set(composer, ComposeNodeFactory.SET_LOCALS, locals2);
            if (composer.inserting || !Assertions3.equalTo(composer.rememberedValue(), hash2)) {
                MiscUtils.setNodeAndApply(hash2, composer, hash2, ComposeNodeFactory.SET_SLOT_INDEX);
            }
            LayoutNodeSetter.set(composer, ComposeNodeFactory.SET_MODIFIER, posterBox);
            UiModifier posterModifier = androidx.compose.foundation.layout.d.d();
            // The poster fills its box; the image source is the item's posterUrl.
            PosterComposables.loadImage(item.posterUrl, posterModifier, "poster", null, 0.0f, composer, 432, 24);
            // Wrapped in its own replaceable group so adding or removing the overlay does not
            // shift slots of the siblings that follow.
            composer.startReplaceable(1123251646);
            if (completado) {
                // Dimmed overlay with a play icon on finished downloads
                UiModifier modifierD2 = androidx.compose.foundation.layout.d.d();
                UiModifier modifierB2 = androidx.compose.foundation.a.b(modifierD2, ColorUtils.color(1291845632), Assertions3.RECTANGLE_SHAPE);
                BoxPolicy measurePolicy3 = BoxLayouts.measurePolicy(KeyCompanion.center, false);
                int compoundKeyHash = composer.compoundKeyHash;
                LocalsMap locals3 = composer.currentCompositionLocals();
                UiModifier overlayBox = DetailUiUtils.rememberComposeModifier(composer, modifierB2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, measurePolicy3);
                LayoutNodeSetter.set(composer, ComposeNodeFactory.SET_LOCALS, locals3);
                if (composer.inserting || !Assertions3.equalTo(composer.rememberedValue(), compoundKeyHash)) {
                    MiscUtils.setNodeAndApply(compoundKeyHash, composer, compoundKeyHash, ComposeNodeFactory.SET_SLOT_INDEX);
                }
                LayoutNodeSetter.set(composer, ComposeNodeFactory.SET_MODIFIER, overlayBox);
                VectorFactory.icon(IconLibrary.PlayTriangle, Dimens.scaled(18, composer), IconPalette.tint, null, 0.0f, 0.0f, composer, 392, 56);
                // In this method endReplaceable(true) closes a node opened by startNode and false
                // closes a startReplaceable group; this one closes the overlay node.
                composer.endReplaceable(true);
            }
            composer.endReplaceable(false);
            // Closes the poster box node; the column that follows becomes the row's second child.
            composer.endReplaceable(true);
            UiModifier fillMaxSize = ModifierFactory.fillMaxSize();
            // Column children are separated by a fixed spacing value and aligned by the row
            // alignment key.
            LinearPolicy columnPolicy = Columns.columnPolicy(Arrangements.spaced(Dimens.scaled(3, composer)), KeyCompanion.rowAlignment, composer, 0);
            int hash3 = composer.compoundKeyHash;
            LocalsMap locals4 = composer.currentCompositionLocals();
            UiModifier columnContent = DetailUiUtils.rememberComposeModifier(composer, fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, columnPolicy);
            LayoutNodeSetter.set(composer, ComposeNodeFactory.SET_LOCALS, locals4);
            if (composer.inserting || !Assertions3.equalTo(composer.rememberedValue(), hash3)) {
                MiscUtils.setNodeAndApply(hash3, composer, hash3, ComposeNodeFactory.SET_SLOT_INDEX);
            }
            LayoutNodeSetter.set(composer, ComposeNodeFactory.SET_MODIFIER, columnContent);
            androidx.compose.ui.text.TextStyle titleStyle = Dimens.textStyle(15, FontFamilies.title, 0L, 0.0f, 0.0f, composer, 54, 28);
            PosterComposables.label(item.title, titleStyle, null, 1, false, composer, 3072, 20);
            // Subtitle is shown only when it is neither null nor empty, and its group keeps that
            // conditional slot stable.
            composer.startReplaceable(1123262983);
            String subtitle = item.subtitle;
            if (!StringUtil.isNullOrEmpty(subtitle)) {
                PosterComposables.label(subtitle, Dimens.textStyle(12, null, AppTheme.disabledColor, 0.0f, 0.0f, composer, 6, 26), null, 1, false, composer, 3072, 20);
            }
            composer.endReplaceable(false);
            String status = item.status;
            // Status line: fixed text per state, otherwise progress percentage plus size
            String text = switch (status) {
                // Completed items show their formatted size, falling back to the fixed label when
                // formatting yields nothing.
                case "completed" -> {
                    String str = ItemModifiers.formatSize(item.bytes);
                    yield StringUtil.isNullOrEmpty(str) ? "Descargada" : str;
                }
                case "failed" -> "No se pudo descargar";
                case "paused" -> "En pausa";
                case "queued" -> "En cola…";
                default -> {
                    String bytes = ItemModifiers.formatSize(item.bytes);
                    // Progress is truncated by the int cast: progress 42.7 with size text "12 MB"
                    // gives "42% · 12 MB"; with no size text just "42%".
                    yield ((int) item.progress) + "%" + (StringUtil.isNullOrEmpty(bytes) ? "" : " · ".concat(bytes));
                }
            };
            PosterComposables.label(text, Dimens.textStyle(12, null, AppTheme.hintColor, 0.0f, 0.0f, composer, 6, 26), null, 1, false, composer, 3072, 20);
            composer.startReplaceable(1123284918);
            // Bar is omitted for completed and failed items, so paused, queued and active ones all
            // show it.
            if (!completado && !status.equals("failed")) {
                UiModifier padded = androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 0.0f, Dimens.scaled(4, composer), 0.0f, 0.0f, 13);
                UiModifier modifierE2 = androidx.compose.foundation.layout.d.e(padded, 0.8f);
                UiModifier modifierWrapGroup2 = ComposeUtils.wrapGroup(2, composer, androidx.compose.foundation.layout.d.g(modifierE2, Dimens.scaled(3, composer)));
                // Track box spans 0.8 of the available width, padded at the top, with the fill bar
                // drawn inside it.
                UiModifier modifierB3 = androidx.compose.foundation.a.b(modifierWrapGroup2, ColorUtils.color(654311423), Assertions3.RECTANGLE_SHAPE);
                BoxPolicy measurePolicy4 = BoxLayouts.measurePolicy(KeyCompanion.topStart, false);
                int compoundKeyHash2 = composer.compoundKeyHash;
                LocalsMap locals5 = composer.currentCompositionLocals();
                UiModifier trackBox = DetailUiUtils.rememberComposeModifier(composer, modifierB3);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, measurePolicy4);
                LayoutNodeSetter.set(composer, ComposeNodeFactory.SET_LOCALS, locals5);
                if (composer.inserting || !Assertions3.equalTo(composer.rememberedValue(), compoundKeyHash2)) {
                    MiscUtils.setNodeAndApply(compoundKeyHash2, composer, compoundKeyHash2, ComposeNodeFactory.SET_SLOT_INDEX);
                }
                LayoutNodeSetter.set(composer, ComposeNodeFactory.SET_MODIFIER, trackBox);
                // Fraction is held between 0.02 and 1.0: progress 0 still draws a sliver at 0.02,
                // 50 gives 0.5 and 150 is capped at 1.0.
                float fClamp = IntStateFactory.clamp(item.progress / 100.0f, 0.02f, 1.0f);
                BoxLayouts.progressBar(0, composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, fClamp), Dimens.scaled(3, composer)), AppTheme.accentColor, Assertions3.RECTANGLE_SHAPE));
                composer.endReplaceable(true);
            }
            composer.endReplaceable(false);
            // Closes the text column node, ending the row's middle child.
            composer.endReplaceable(true);
            // Trailing action: a square clickable box whose handler is remembered the same way as
            // the row click.
            UiModifier modifierK2 = androidx.compose.foundation.layout.d.k(ModifierCompanion.INSTANCE, Dimens.scaled(40, composer));
            composer.startReplaceable(488437035);
            boolean invalid2 = composer.changedInstance(ctx) | composer.changed(item);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == ComposerEmpties.EMPTY) {
                remembered2 = new ItemAction(ctx, item, 1);
                composer.updateRememberedValue(remembered2);
            }
            ClickLambda click2 = (ClickLambda) remembered2;
            composer.endReplaceable(false);
            // Unlike the row, this clickable receives false regardless of status.
            UiModifier m3 = ClickModifiers.clickable(modifierK2, false, null, click2, 3);
            BoxPolicy measurePolicy5 = BoxLayouts.measurePolicy(KeyCompanion.center, false);
            int hash4 = composer.compoundKeyHash;
            LocalsMap locals6 = composer.currentCompositionLocals();
            UiModifier actionBox = DetailUiUtils.rememberComposeModifier(composer, m3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, measurePolicy5);
            LayoutNodeSetter.set(composer, ComposeNodeFactory.SET_LOCALS, locals6);
            if (composer.inserting || !Assertions3.equalTo(composer.rememberedValue(), hash4)) {
                MiscUtils.setNodeAndApply(hash4, composer, hash4, ComposeNodeFactory.SET_SLOT_INDEX);
            }
            LayoutNodeSetter.set(composer, ComposeNodeFactory.SET_MODIFIER, actionBox);
            VectorFactory.icon(IconLibrary.TrailingAction, Dimens.scaled(20, composer), AppTheme.disabledColor, null, 0.0f, 0.0f, composer, 8, 56);
            composer.endReplaceable(true);
            // Closes the row node, then the line below ends the outer replaceable group started
            // before the row.
            composer.endReplaceable(true);
            composer.endReplaceable(false);
        }
        // Returns the unit value whether the row was drawn or skipped.
        return UnitValue.INSTANCE;
    }
}
