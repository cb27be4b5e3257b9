// Compile-only stand-in for Compose runtime Applier as change-list operations use it
package unnamed;

public interface NodeApplier {
    void advance();

    Object current();
}
