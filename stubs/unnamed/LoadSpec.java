// Compile-only stand-in for the load spec PageFetchSuspend hands to its PageLoader.
package unnamed;

public class LoadSpec {
}
