// Compile-only stand-in for kotlinx.coroutines JobSupport.Finishing (isCancelling)
package unnamed;

public interface CancellableMarker {
    boolean isCancelling();
}
