// Compile-only stand-in for kotlinx.coroutines MutexImpl as its internals (owner field updater) are named in the tree
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ContinuationOwner {
    public static final AtomicReferenceFieldUpdater ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ContinuationOwner.class, Object.class, "owner");

    public volatile Object owner;

    public ContinuationOwner(boolean locked) {
    }
}
