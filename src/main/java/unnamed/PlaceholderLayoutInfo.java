/*
 * Fixed-size layout result that reports its stored width, height and attribute map, and on b()
 * passes the owner's current s value to the stored callback.
 */
package unnamed;

import java.util.Map;

public final class PlaceholderLayoutInfo implements LD {
    public final int width;
    public final int height;
    public final Map attributes;
    public final Ss callback;
    public final OC owner;

    public PlaceholderLayoutInfo(int width, int height, Map attributes, Ss callback, OC owner) {
        this.width = width;
        this.height = height;
        this.attributes = attributes;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final int f() {
        return this.width;
    }

    @Override
    public final int g() {
        return this.height;
    }

    @Override
    public final Ss c() {
        // Returns null whatever callback was given to the constructor.
        return null;
    }

    @Override
    public final Map a() {
        return this.attributes;
    }

    @Override
    public final void b() {
        // owner.s is read when b() runs, not at construction, so the callback gets the value held
        // at that moment.
        PC placeholderLayoutResult = owner.s;
        callback.a(placeholderLayoutResult);
    }
}
