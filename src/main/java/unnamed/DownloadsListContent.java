/*
 * Supplies the body of one lazy-list item for the downloads area, and kind picks which body. Kind
 * 0 emits a column holding the "EXPLORAR" section header and a clickable rounded card whose
 * subtitle reports how many downloads the list holds. Any other kind emits a lazy column fed by a
 * ListItemsBuilder over the same list. Every layout node is emitted by the same sequence: read the
 * key hash and locals, materialize the modifier, start a node, create or reuse it, set policy,
 * locals, key hash and modifier, and later close it with endGroup(true).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadsListContent implements Lambda3 {
    public final int kind;
    public final List downloads;

    public DownloadsListContent(int kind, List downloads) {
        this.kind = kind;
        this.downloads = downloads;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UnitValue unit = UnitValue.INSTANCE;
        // Sentinel that rememberedValue returns when a slot has never been filled; both remember
        // blocks compare against it by identity.
        Object cacheKey = Tokens.EMPTY;
        List downloads = this.downloads;
        // Only 0 has its own branch; every other value, including negatives, takes the default
        // list branch.
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 17 is 16 plus 1: when the changed mask has bit 16 set and bit 1 clear and the
                // composer allows skipping, the previous output is kept and nothing below runs.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Header row with title and subtitle
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    UiModifier size = androidx.compose.foundation.layout.a.h(modifier, Dimens.scaled(16, composer), 0.0F, 2);
                    ArrangementSpec defaultArrangement = Arrangements.DEFAULT;
                    SpacedArrangement columnSpacing = Arrangements.spacedBy(Dimens.scaled(8, composer));
                    HorizontalAlignment startCorner = Alignments.horizontalStart;
                    ColumnPolicy columnPolicy = Columns.columnPolicy(columnSpacing, startCorner, composer, 0);
                    // Key hash and locals are captured before startNode because they describe the
                    // node about to be emitted, and they are written into it just after.
                    int index = composer.compoundKeyHash;
                    LocalValues mapContent = composer.currentLocals();
                    UiModifier content = ModifierMaterializer.materialize(composer, size);
                    ComposeUiNodes.COMPANION.getClass();
                    NodeFactory constructor = NodeOps.factory;
                    composer.startNode();
                    // On first composition a fresh node is built from the shared factory; on later
                    // passes the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter.set(composer, NodeOps.setPolicy, columnPolicy);
                    LayoutNodeSetter.set(composer, NodeOps.setLocals, mapContent);
                    NodeSetter setIndexValue = NodeOps.setKeyHash;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from it, so an unchanged hash is not rewritten on each recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), index)) {
                        MiscUtils.updateKeyHash(index, composer, index, setIndexValue);
                    }
                    NodeSetter setContentValue = NodeOps.setModifier;
                    LayoutNodeSetter.set(composer, setContentValue, content);
                    SectionHeaders.header("EXPLORAR", composer, 6);
                    // Clickable card box
                    UiModifier cardModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(modifier, RoundedShapes.rounded(Dimens.scaled(10, composer))), AppTheme.cardBackground, Checks.defaultShape);
                    // The card box uses the center alignment for its content.
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalValues boxLocals = composer.currentLocals();
                    UiModifier boxContent = ModifierMaterializer.materialize(composer, cardModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter.set(composer, NodeOps.setPolicy, boxPolicy);
                    LayoutNodeSetter.set(composer, NodeOps.setLocals, boxLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        MiscUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setIndexValue);
                    }
                    LayoutNodeSetter.set(composer, setContentValue, boxContent);
                    UiModifier rowSize = androidx.compose.foundation.layout.d.g(
                            androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                            Dimens.scaled(58, composer)
                    );
                    // The click action lives in its own fixed-key group and compares no inputs, so
                    // SimpleAction(8) is created once and the same instance is reused on every
                    // later composition.
                    composer.startGroup(-1240830423);
                    Object clickableKey = composer.rememberedValue();
                    if (clickableKey == cacheKey) {
                        clickableKey = new SimpleAction(8);
                        composer.updateRememberedValue(clickableKey);
                    }
                    ClickLambda onRowClick = (ClickLambda) clickableKey;
                    composer.endGroup(false);
                    UiModifier rowModifier = androidx.compose.foundation.layout.a.h(ClickModifiers.clickable(rowSize, false, null, onRowClick, 3), Dimens.scaled(14, composer), 0.0F, 2);
                    VerticalAlignment centerVertically = Alignments.verticalCenter;
                    // Row children are vertically centered and separated by a scaled 14.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(Dimens.scaled(14, composer)), centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValues rowLocals = composer.currentLocals();
                    UiModifier rowContent = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter.set(composer, NodeOps.setPolicy, rowPolicy);
                    LayoutNodeSetter.set(composer, NodeOps.setLocals, rowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        MiscUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setIndexValue);
                    }
                    LayoutNodeSetter.set(composer, setContentValue, rowContent);
                    IconAsset leadingIcon = AppIcons.leadingIcon;
                    float iconSize = Dimens.scaled(22, composer);
                    long iconTint = Palette.accent;
                    // Leading icon drawn at a scaled 22 with the accent tint.
                    IconViews.icon(leadingIcon, iconSize, iconTint, null, 0.0F, 0.0F, composer, 392, 56);
                    // Title and subtitle column
                    UiModifier textColumnModifier = Callbacks.weighted();
                    ColumnPolicy textColumnPolicy = Columns.columnPolicy(Arrangements.spacedBy(Dimens.scaled(3, composer)), startCorner, composer, 0);
                    int textKeyHash = composer.compoundKeyHash;
                    LocalValues textLocals = composer.currentLocals();
                    UiModifier textContent = ModifierMaterializer.materialize(composer, textColumnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter.set(composer, NodeOps.setPolicy, textColumnPolicy);
                    LayoutNodeSetter.set(composer, NodeOps.setLocals, textLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textKeyHash)) {
                        MiscUtils.updateKeyHash(textKeyHash, composer, textKeyHash, setIndexValue);
                    }
                    LayoutNodeSetter.set(composer, setContentValue, textContent);
                    // The title uses a bold style at 16.
                    TextViews.text("Descargas", Dimens.style(16, FontWeights.bold, 0L, 0.0F, 0.0F, composer, 54, 28), null, 1, false, composer, 3078, 20);
                    String subtitle;
                    // Subtitle depends on list size: an empty list shows the offline prompt, size
                    // 1 gives "1 descarga" and size 3 gives "3 descargas"; the "s" is added for
                    // any count other than 1.
                    if (downloads.isEmpty()) {
                        subtitle = "Ve películas y series sin conexión";
                    } else {
                        subtitle = downloads.size() + " descarga" + (downloads.size() == 1 ? "" : "s");
                    }
                    long secondaryColor = AppTheme.secondary;
                    TextViews.text(subtitle, Dimens.style(13, null, secondaryColor, 0.0F, 0.0F, composer, 6, 26), null, 1, false, composer, 3072, 20);
                    // Four endGroup(true) calls close, in order, the title column, the row, the
                    // card box and the outer column. They must mirror the four startNode calls,
                    // and the trailing icon is emitted inside the row, before its close.
                    composer.endGroup(true);
                    IconViews.icon(AppIcons.trailingIcon, Dimens.scaled(18, composer), secondaryColor, null, 0.0F, 0.0F, composer, 8, 56);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                ItemScope itemScope = (ItemScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as the header branch.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaddingSpec rowPadding = androidx.compose.foundation.layout.a.a(Dimens.scaled(16, composer), 2);
                    ArrangementSpec defaultArrangement = Arrangements.DEFAULT;
                    SpacedArrangement itemSpacing = Arrangements.spacedBy(Dimens.scaled(10, composer));
                    UiModifier listModifier = androidx.compose.foundation.layout.a.j(BaseModifier.INSTANCE, 0.0F, 0.0F, 0.0F, Dimens.scaled(16, composer), 7);
                    composer.startGroup(-1589017979);
                    // The builder is rebuilt when composer.changedInstance reports a change in the
                    // downloads list or the slot is still empty; otherwise the stored builder is
                    // reused.
                    boolean listChanged = composer.changedInstance(downloads);
                    Object itemsBuilder = composer.rememberedValue();
                    if (listChanged || itemsBuilder == cacheKey) {
                        itemsBuilder = new ListItemsBuilder(5, downloads);
                        composer.updateRememberedValue(itemsBuilder);
                    }
                    Lambda1 listContent = (Lambda1) itemsBuilder;
                    composer.endGroup(false);
                    // The lazy column receives listModifier, rowPadding, the scaled 10 spacing and
                    // the remembered item content; every other option stays null or false.
                    LazyLists.column(listModifier, null, rowPadding, false, itemSpacing, null, null, false, listContent, composer, 0, 234);
                }
                return unit;
            }
        }
    }
}
