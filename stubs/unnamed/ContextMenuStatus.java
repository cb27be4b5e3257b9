// Compile-only stand-in for Compose foundation ContextMenuState.Status (base of ContextMenuOpen)
package unnamed;

public abstract class ContextMenuStatus {
}
