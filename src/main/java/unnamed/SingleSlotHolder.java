/*
 * Pairs a SlotSource with an AtomicReference slot that starts empty, so one value can be set or
 * swapped atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleSlotHolder {
    public final SlotSource source;
    public final AtomicReference slot = new AtomicReference(null);

    public SingleSlotHolder(SlotSource source) {
        this.source = source;
    }
}
