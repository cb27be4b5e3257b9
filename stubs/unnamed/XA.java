// Compile-only stand-in for Compose Density (the text field's density) under its R8 name XA
package unnamed;

public interface XA {
}
