// Compile-only stand-in for Compose runtime snapshots.Snapshot in the dialect the tree's ReadOnlySnapshot extends
package unnamed;

public abstract class Snapshot {
    public final int id;
    public final SnapshotIdSet invalid;
    public boolean disposed;
    public int pinningTrackingHandle = -1;

    public Snapshot(int id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    /**
     * Throws in this stub, unlike Compose's Snapshot, which closes the snapshot and releases its
     * pinning.
     */
    public final void closeAndReleasePinning() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public abstract Snapshot takeNestedSnapshot(Callback readObserver);

    public abstract boolean isReadOnly();

    public abstract Callback getReadObserver();

    public abstract Callback getWriteObserver();

    public abstract void nestedActivated();

    public abstract void nestedDeactivated();

    public abstract void notifyObjectsInitialized();

    public abstract void recordModified(StateObjectRef state);

    public abstract void dispose();
}
