package unnamed;

import java.util.List;

/**
 * A lazy list's item content over a list of rows: kind 1 a row of live channels, kind 2 a row of
 * my-list titles (LazyListItems.row draws either).
 */
@SuppressWarnings("rawtypes")
public final class ItemContentFunction implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;

    public ItemContentFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyListItems.row((List) items.get(((Number) index).intValue()), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
