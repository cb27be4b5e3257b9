// Compile-only stand-in for the mount tracker MountedSignalCoroutine marks (mounted flag, completion signal)
package unnamed;

public class MountTracker {
    public boolean mounted;
    public kotlinx.coroutines.CompletableDeferred signal;
}
