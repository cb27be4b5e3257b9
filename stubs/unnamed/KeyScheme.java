// Compile-only stand-in for the key scheme a Coil memory-cache key carries
package unnamed;

public class KeyScheme {
}
