// Compile-only stand-in for Compose graphics Paint as DrawCommands takes it
package unnamed;

public interface Paint2 {
}
