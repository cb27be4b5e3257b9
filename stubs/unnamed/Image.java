// Compile-only stand-in for Compose ImageBitmap as DrawCommands and painters take it (others add members)
package unnamed;

public interface Image {
}
