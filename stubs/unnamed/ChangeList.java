// Compile-only stand-in for Compose runtime Applier as seen by change-list operations
package unnamed;

public interface ChangeList {
}
