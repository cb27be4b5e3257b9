// Compile-only stand-in for kotlinx CoroutineScope in the dialect that reads its context through context()
package unnamed;

public interface CoroutineScope2 {
    kotlin.coroutines.CoroutineContext context();
}
