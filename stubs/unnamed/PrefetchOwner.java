// Compile-only stand-in for the prefetch owner ResetSuspend awaits.
package unnamed;

public class PrefetchOwner {
}
