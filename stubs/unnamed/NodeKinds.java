// Compile-only stand-in for the composition local TextInputSessionAdapter reads the keyboard controller from (LocalSoftwareKeyboardController)
package unnamed;

public final class NodeKinds {
    public static Object keyboardController;
}
