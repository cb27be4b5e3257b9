package unnamed;

import java.util.List;

/** A lazy list's key function over a list: the key of the entry at the index, from the given key function. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemKeyFunction implements kotlin.jvm.functions.Function1 {
    public final Object key;
    public final int kind;
    public final List items;

    public ItemKeyFunction(Object key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(items.get(((Number) index).intValue()));
    }
}
