// Compile-only stand-in for Compose SoftwareKeyboardController as TextInputSessionAdapter reads it from the composition local
package unnamed;

public interface BindingNode {
}
