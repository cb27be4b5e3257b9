// Compile-only stand-in for the node-kind scope ScrollDispatchTask reads (kindMask)
package unnamed;

public interface NodeScope {
    int kindMask();
}
