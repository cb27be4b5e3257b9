// Compile-only stand-in for a Guava ImmutableList constant's type under its R8 name
package unnamed;

public class Ww {
}
