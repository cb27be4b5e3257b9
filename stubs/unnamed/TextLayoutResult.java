// Compile-only stand-in for the layout value Compose's text input service receives with each layout (TextInputSessionAdapter stores it)
package unnamed;

public class TextLayoutResult {
}
