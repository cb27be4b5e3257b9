// Compile-only stand-in for Compose PointerEvent under its R8 name
package unnamed;

public class BP {
}
