/*
 * Click handler of one list card: it keeps the card's provider, index, callbacks, state and scale
 * from composition, and on a click forwards the card's Episode2 to onItemClick.
 */
package unnamed;

/** A list card's click: the card's item goes to onItemClick. */
@SuppressWarnings("unchecked")
public final class ItemClickAction implements ClickLambda {
    public final ItemProvider itemProvider;
    public final int index;
    public final ClickLambda onItemBound;
    public final Lambda1 onItemClick;
    public final Episode2 content;
    public final ActionHandler itemState;
    public final ScrollPosition itemAction;
    public final float itemScale;

    public ItemClickAction(ItemProvider itemProvider, int index, ClickLambda onItemBound, Lambda1 onItemClick, Episode2 content,
            ActionHandler itemState, ScrollPosition itemAction, float itemScale) {
        this.itemProvider = itemProvider;
        this.index = index;
        this.onItemBound = onItemBound;
        this.onItemClick = onItemClick;
        this.content = content;
        this.itemState = itemState;
        this.itemAction = itemAction;
        this.itemScale = itemScale;
    }

    @Override
    public Object invoke() {
        // content is the item captured when the card was composed, so the click reports that item
        // even if the list has changed since.
        onItemClick.invoke(content);
        return kotlin.Unit.INSTANCE;
    }
}
