package unnamed;

import java.util.List;

/** A lazy list's content-type function over a list: the entries give no content type (null). */
@SuppressWarnings("rawtypes")
public final class ItemTypeFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ItemTypeFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
