// Compile-only stand-in for Compose runtime ComposeNodeLifecycleCallback under its R8 member name (b)
package unnamed;

public interface ComposeNodeLifecycleCallback {
    void b();
}
