// Compile-only stand-in for Media3 Loader.LoadErrorAction
package unnamed;

public final class RetryDecision {
}
