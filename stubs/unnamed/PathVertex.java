// Compile-only stand-in for the onImeActionPerformed callback Compose's text input service receives
package unnamed;

public interface PathVertex {
}
