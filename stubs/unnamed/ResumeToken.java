// Compile-only stand-in for the token kotlinx.coroutines CancellableContinuation.tryResume returns
package unnamed;

public final class ResumeToken {
}
