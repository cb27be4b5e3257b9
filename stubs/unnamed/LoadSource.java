// Compile-only stand-in for the source ParallelLoadCoroutine loads from
package unnamed;

public interface LoadSource {
}
