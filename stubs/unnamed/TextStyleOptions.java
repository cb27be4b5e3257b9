// Compile-only stand-in for the text-style argument of the text input service's layout update (TextInputSessionAdapter does not keep it)
package unnamed;

public class TextStyleOptions {
}
