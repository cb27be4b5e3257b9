package unnamed;

import java.util.List;

/**
 * Content type of a row in the player's lazy lists: every row of a list shares one type (null).
 */
public final class LazyItemFactory implements Callback {
    public final int kind;
    public final List items;

    public LazyItemFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
