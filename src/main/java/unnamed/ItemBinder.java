/*
 * Casts the view to ItemCanvas and the item to ItemData, then hands the data's value, metadata and
 * span to the host's renderer. getSpan reports that same span field.
 */
package unnamed;

public final class ItemBinder extends ItemAdapterBase {
    public final HostRef host;

    public ItemBinder(int i, HostRef host) {
        super(i);
        this.host = host;
    }

    @Override
    public final void bind(Object view, Object item, Object other) {
        ItemCanvas canvas = (ItemCanvas) view;
        ItemData data = (ItemData) item;
        ((ItemRenderer) this.host.renderer).store(canvas, data.value, data.metadata, data.span);
    }

    @Override
    public final int getSpan(Object view, Object item) {
        return ((ItemData) item).span;
    }
}
