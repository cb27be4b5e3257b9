// Compile-only stand-in for Compose PointerEventPass under its R8 name
package unnamed;

public enum DP {
    Initial, Main, Final
}
