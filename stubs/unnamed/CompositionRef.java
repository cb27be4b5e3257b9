// Compile-only stand-in for Compose runtime ControlledComposition as passed to an anchor callback
package unnamed;

public interface CompositionRef {
}
