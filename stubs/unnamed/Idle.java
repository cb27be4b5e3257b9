// Compile-only stand-in for the state type StateHolder holds
package unnamed;

public class Idle {
}
