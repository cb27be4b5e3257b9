// Compile-only stand-in for Compose runtime Applier as ComposeNodeLifecycle reads its current node
package unnamed;

public interface NodeCursor {
    Object getCurrent();
}
