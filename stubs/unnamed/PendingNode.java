// Compile-only stand-in for the pending Compose node NodeCallbacks dispatches
package unnamed;

public class PendingNode {
}
