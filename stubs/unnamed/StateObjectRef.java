// Compile-only stand-in for Compose runtime snapshots.StateObject
package unnamed;

public interface StateObjectRef {
}
