// Compile-only stand-in for the callback type TypedCallbackHolder keeps
package unnamed;

public interface TypedBinaryCallback extends BinaryCallback {
}
