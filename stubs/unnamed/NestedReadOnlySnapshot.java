// Compile-only stand-in for Compose runtime snapshots.NestedReadOnlySnapshot
package unnamed;

public class NestedReadOnlySnapshot extends Snapshot {
    /**
     * readObserver and parent are dropped here, whereas Compose keeps the parent and chains reads
     * to its observer; most methods below throw.
     */
    public NestedReadOnlySnapshot(int id, SnapshotIdSet invalid, Callback readObserver, Snapshot parent) {
        super(id, invalid);
    }

    @Override
    public Snapshot takeNestedSnapshot(Callback readObserver) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public Callback getReadObserver() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public Callback getWriteObserver() {
        return null;
    }

    @Override
    public void nestedActivated() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public void nestedDeactivated() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public void notifyObjectsInitialized() {
    }

    @Override
    public void recordModified(StateObjectRef state) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
