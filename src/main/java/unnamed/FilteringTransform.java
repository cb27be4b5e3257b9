/*
 * Works in one of two ways, chosen by kind: as a predicate that reports whether a value meets the
 * condition, or as a mapping that wraps a Map in a FilteredMap with the same condition.
 */
package unnamed;

import java.util.Map;

public final class FilteringTransform extends ZeroToByteviewAdapterTest implements Callback {
    public final Condition condition;
    public final int kind;

    public FilteringTransform(Condition condition, int i) {
        super(1);
        this.kind = i;
        this.condition = condition;
    }

    @Override
    public final Object apply(Object value) {
        // Kind 0 yields a Boolean, and with no condition every value matches. Any other kind casts
        // the value to Map, so a non-Map input throws ClassCastException.
        switch (this.kind) {
            case 0:
                Condition condition = this.condition;
                return Boolean.valueOf(condition != null ? condition.matches(value) : true);
            default:
                Map map = (Map) value;
                return new FilteredMap(this.condition, map);
        }
    }
}
