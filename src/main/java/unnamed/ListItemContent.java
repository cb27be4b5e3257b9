/*
 * Renders the item at a given index of a lazy list as an episode card. It reads the item from
 * items, remembers a focus state and attaches the focus requester that itemProvider gives for that
 * index. It then looks up an optional scale by the item's id and remembers click and dismiss
 * actions, which are rebuilt only when their inputs change, before calling
 * ComposeScreens.episodeCard.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ListItemContent extends AbstractFunction implements Lambda4 {
    public final ArrayList items;
    public final ItemProvider itemProvider;
    public final LinkedHashMap itemKeys;
    public final ClickLambda onItemBound;
    public final Lambda1 onItemClick;
    public final ActionHandler itemState;
    public final ScrollPosition itemAction;
    public final float itemScale;
    public final Lambda1 onItemDismiss;

    public ListItemContent(ArrayList items, ItemProvider itemProvider, LinkedHashMap itemKeys, ClickLambda onItemBound, Lambda1 onItemClick, ActionHandler itemState, ScrollPosition itemAction, float itemScale, Lambda1 onItemDismiss) {
        super(4);
        this.items        = items;
        this.itemProvider = itemProvider;
        this.itemKeys     = itemKeys;
        this.onItemBound  = onItemBound;
        this.onItemClick  = onItemClick;
        this.itemState    = itemState;
        this.itemAction   = itemAction;
        this.itemScale    = itemScale;
        this.onItemDismiss = onItemDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int flags;
        ItemScope p1Item = (ItemScope) p1;
        int p2Int = ((Number) p2).intValue();
        ComposeContext composer = (ComposeContext) p3;
        int p4Int = ((Number) p4).intValue();

        // When bits 2 and 4 (mask 6) of the incoming mask are both clear, the scope's change state
        // is computed here, as 4 if changed and 2 if not; the index gets the same treatment with
        // 32 or 16 under mask 48.
        if ((p4Int & 6) == 0) {
            flags = p4Int | (composer.changed(p1Item) ? 4 : 2);
        } else {
            flags = p4Int;
        }
        if ((p4Int & 48) == 0) {
            flags |= composer.changedInt(p2Int) ? 32 : 16;
        }
        // 147 is 128 + 16 + 2 + 1, so skipping needs bits 128, 16 and 2 set and bit 1 clear. With
        // p4 = 0 and nothing changed, flags is 18, 18 & 147 is 18, and the body still runs.
        if ((flags & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside items throws IndexOutOfBoundsException.
            Episode2 content = (Episode2) items.get(p2Int);
            composer.startGroup(-451049508);
            VisibilityState focusState = FocusRingKt.rememberFocusState(composer);

            BaseModifier baseModifier = BaseModifier.INSTANCE;
            UiModifier composedModifier = androidx.compose.ui.focus.a.b(baseModifier, itemProvider.requesterAt(p2Int));

            Map keys = itemKeys;
            // A null map, or an id with no entry, leaves scale null.
            Float scale = keys != null ? (Float) keys.get(content.id) : null;

            // Build the item click lambda
            composer.startGroup(-845826086);
            boolean providerChanged = composer.changedInstance(itemProvider);
            // Index test: if flags & 112 is 0, then 0 ^ 48 = 48 > 32 and the composer is asked; if
            // it is 32, the second clause is true; if it is 16, both are false. The
            // non-short-circuit | makes every later check run on every pass.
            boolean changed = ((((flags & 112) ^ 48) > 32 && composer.changedInt(p2Int))
                    || (flags & 48) == 32)
                    | providerChanged
                    | composer.changed(onItemBound)
                    | composer.changed(onItemClick)
                    | composer.changed(content)
                    | composer.changedInstance(itemState)
                    | composer.changed(itemAction)
                    | composer.changedFloat(itemScale);
            Object clickAction = composer.rememberedValue();
            Object emptySlot = Tokens.EMPTY;
            if (changed || clickAction == emptySlot) {
                clickAction = new ItemClickAction(itemProvider, p2Int, onItemBound, onItemClick, content, itemState, itemAction, itemScale);
                composer.updateRememberedValue(clickAction);
            }
            ClickLambda onClick = (ClickLambda) clickAction;
            composer.endGroup(false);

            // Build the dismiss lambda
            composer.startGroup(-845817663);
            // The dismiss action depends only on onItemDismiss and the item, so it survives
            // changes to the click inputs.
            boolean dismissChanged = composer.changed(onItemDismiss)
                    | composer.changed(content);
            Object dismissLambda = composer.rememberedValue();
            if (dismissChanged || dismissLambda == emptySlot) {
                dismissLambda = new DismissAction(onItemDismiss, content);
                composer.updateRememberedValue(dismissLambda);
            }
            ClickLambda onDismiss = (ClickLambda) dismissLambda;
            composer.endGroup(false);

            ComposeScreens.episodeCard(
                    content, focusState, composedModifier,
                    0, 0, scale, onClick, onDismiss,
                    composer, 0, 24
            );
            composer.endGroup(false);
        }

        return UnitValue.INSTANCE;
    }
}
