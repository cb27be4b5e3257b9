package unnamed;

import java.util.List;

/**
 * Index lambdas over a list; kind 2 maps a row index to the key that keyOf gives the list's item.
 */
public final class ClipRequest implements Callback {
    public final Object keyOf;
    public final int kind;
    public final Object items;

    public ClipRequest(Object keyOf, int kind, Object items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return ((Callback) keyOf).invoke(((List) items).get((Integer) index));
    }
}
