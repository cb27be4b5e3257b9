// Compile-only stand-in for Compose graphics Path used as a clip region in DrawCommands
package unnamed;

public interface Region {
}
