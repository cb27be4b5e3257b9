// Compile-only stand-in for Compose ImeOptions as TextInputSessionAdapter.startInput receives it
package unnamed;

public class TextFieldKeyInput {
}
