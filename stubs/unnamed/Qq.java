// Compile-only stand-in for Compose TextStyle (the text field's style) under its R8 name Qq
package unnamed;

public interface Qq {
}
