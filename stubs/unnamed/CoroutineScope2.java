// Compile-only stand-in for kotlinx CoroutineScope in the dialect that reads its context through context()
package unnamed;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
    kotlin.coroutines.CoroutineContext context();
}
