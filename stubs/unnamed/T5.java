// Compile-only stand-in for Compose foundation TextFieldColors-like colors under its R8 name T5
package unnamed;

public interface T5 {
}
