// Compile-only stand-in for the decoder field a library suspend function keeps in its continuation (SuspendContinuation)
package unnamed;

public interface Decoder {
}
