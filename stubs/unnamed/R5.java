// Compile-only stand-in for Compose ImeAction/KeyboardActions holder under its R8 name R5
package unnamed;

public interface R5 {
}
