// Compile-only stand-in for kotlinx.coroutines CompletedExceptionally (a completed job state)
package unnamed;

public class Completed {
}
