// Compile-only stand-in for the binder base class ItemBinder extends
package unnamed;

public abstract class ItemAdapterBase {
    public ItemAdapterBase(int kind) {
    }

    public abstract void bind(Object view, Object item, Object other);

    public abstract int getSpan(Object view, Object item);
}
