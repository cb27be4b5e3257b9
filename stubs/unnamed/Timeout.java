// Compile-only stand-in for okio Timeout
package unnamed;

public class Timeout {
}
