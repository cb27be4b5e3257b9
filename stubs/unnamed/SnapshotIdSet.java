// Compile-only stand-in for Compose runtime snapshots.SnapshotIdSet
package unnamed;

public final class SnapshotIdSet {
}
