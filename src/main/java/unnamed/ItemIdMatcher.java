package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0: matches a queued page command (name, json) by its name.
 */
public final class ItemIdMatcher implements Function1 {
    public final int kind;
    public final String id;

    public ItemIdMatcher(int kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object entry) {
        return id.equals(((ContentTypeInfo) entry).first);
    }
}
