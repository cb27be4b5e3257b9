// Stand-in for Guava's ImmutableList of media items as BasePlayer reads it.
package unnamed;

public final class MediaSourceArray {
    public final int size;
    private final Object[] items;

    public MediaSourceArray(Object... items) {
        this.items = items;
        this.size = items.length;
    }

    public Object get(int index) {
        return items[index];
    }
}
