// Compile-only stand-in for Compose graphics ColorFilter under its R8 name
package unnamed;

public class f9 {
}
