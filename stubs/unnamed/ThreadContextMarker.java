// Compile-only stand-in for the kotlinx.coroutines interceptor marker ThreadLocalCoroutine tests for (thread context already handled)
package unnamed;

public interface ThreadContextMarker extends ChainElement {
}
