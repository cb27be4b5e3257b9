// Compile-only stand-in for the Compose pointer-input scope DelayedFlowCollector hands to its block
package unnamed;

public interface InputScope {
}
