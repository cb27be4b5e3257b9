// Compile-only stand-in for the callback type TypedCallbackHolder receives
package unnamed;

public interface BinaryCallback {
}
