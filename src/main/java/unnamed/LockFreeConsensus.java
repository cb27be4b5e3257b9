/*
 * Decides one value per instance without locks: the first proposal to win a compare-and-set
 * becomes the consensus, and later calls reuse it. The field starts as Assertions2.UNDECIDED and
 * changes at most once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LockFreeConsensus extends dK {
    public static final AtomicReferenceFieldUpdater consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeConsensus.class, Object.class, "_consensus$volatile");
    private volatile Object _consensus$volatile;

    public LockFreeConsensus() {
        this._consensus$volatile = Assertions2.UNDECIDED;
    }

    /**
     * Several threads may call propose at once, but only one CAS from UNDECIDED succeeds; losing
     * callers re-read and return the winner's value. onDecided runs on every call with the decided
     * value, including calls made after the decision.
     */
    @Override
    public final Object a(Object data) {
        Object oldValue = consensusUpdater.get(this);
        if (oldValue == Assertions2.UNDECIDED) {
            Rl newValue = propose(data);
            do {
                if (consensusUpdater.compareAndSet(this, Assertions2.UNDECIDED, newValue)) {
                    oldValue = newValue;
                    break;
                }
                oldValue = consensusUpdater.get(this);
            } while (oldValue == Assertions2.UNDECIDED);
        }
        onDecided(data, oldValue);
        return oldValue;
    }

    public abstract void onDecided(Object obj, Object obj2);

    public abstract Rl propose(Object obj);
}
