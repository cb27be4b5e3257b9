// Compile-only stand-in for the onEditCommand callback Compose's text input service receives
package unnamed;

public interface EditCommandCallback {
}
