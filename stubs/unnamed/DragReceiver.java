// Compile-only stand-in for Compose foundation DragScope
package unnamed;

public interface DragReceiver {
}
