// Compile-only stand-in for the delegate DelegatingHolder holds
package unnamed;

public interface Delegate {
}
