/*
 * A snapshot that only reads: it reports a read observer, no write observer, and throws on any
 * modification. It counts itself plus its active nested snapshots, and closes and releases pinning
 * when that count reaches zero. Nested snapshots share its id and invalid set and get a merged
 * read observer.
 */
package unnamed;

public final class ReadOnlySnapshot extends Snapshot {
   public final Callback readObserver;
   public int snapshots;

   public ReadOnlySnapshot(int id, SnapshotIdSet invalid, Callback readObserver) {
      super(id, invalid);
      this.readObserver = readObserver;
      // Starts at 1 for this snapshot itself, so it stays open until dispose and every nested
      // snapshot have deactivated.
      this.snapshots = 1;
   }

   @Override
   public final Snapshot takeNestedSnapshot(Callback readObserver) {
      Snapshots.validateOpen(this);
      return new NestedReadOnlySnapshot(this.id, this.invalid, Snapshots.mergedReadObserver(readObserver, this.readObserver, true), this);
   }

   @Override
   public final boolean isReadOnly() {
      return true;
   }

   @Override
   public final Callback getReadObserver() {
      return this.readObserver;
   }

   @Override
   public final Callback getWriteObserver() {
      return null;
   }

   @Override
   public final void nestedActivated() {
      ++this.snapshots;
   }

   @Override
   public final void nestedDeactivated() {
      --this.snapshots;
      if (this.snapshots == 0) {
         this.closeAndReleasePinning();
      }

   }

   @Override
   public final void notifyObjectsInitialized() {
   }

   @Override
   public final void recordModified(StateObjectRef state) {
      Object emptyState = Snapshots.emptyState;
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
   }

   /**
    * Dispose runs only once: it drops this snapshot's own count, then under the shared lock
    * releases any pinning handle and sets it to -1 so it is not released twice.
    */
   @Override
   public final void dispose() {
      if (!this.disposed) {
         this.nestedDeactivated();
         this.disposed = true;
         synchronized (Snapshots.lock) {
            int handle = this.pinningTrackingHandle;
            if (handle >= 0) {
               Snapshots.releasePinning(handle);
               this.pinningTrackingHandle = -1;
            }
         }
      }
   }
}
