/*
 * Predicate that reports whether the stored interaction time exceeds a given time by more than
 * 600000.
 */
package unnamed;

import com.veldetec.app.MainActivity;

import java.lang.ref.WeakReference;

public final class IdleTimeoutPredicate implements Callback {
    public final long lastInteractionMillis;

    public IdleTimeoutPredicate(long lastInteractionMillis) {
        this.lastInteractionMillis = lastInteractionMillis;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = (Long) obj;
        WeakReference weakReference = MainActivity.activityRef;
        // The stored value is on the left. For a stored value of 700000 and an argument of 50000,
        // the difference is 650000, which gives true; an equal difference of exactly 600000 gives
        // false.
        return (this.lastInteractionMillis - longValue) > 600000L;
    }
}
