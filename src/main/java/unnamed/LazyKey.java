package unnamed;

/**
 * Key of a row in the player's lazy lists; kind 3 keys a live channel by its id.
 */
public final class LazyKey implements Callback {
    public final int kind;

    public LazyKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Channel) item).id;
    }
}
