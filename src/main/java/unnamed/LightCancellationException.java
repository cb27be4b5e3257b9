/*
 * A single shared cancellation exception; filling in its trace only sets an empty stack, so the
 * one instance can be thrown from anywhere.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightCancellationException extends CancellationException {
  public static final LightCancellationException instance = new LightCancellationException();

  // Skips capturing the stack trace.
  @Override
  public final Throwable fillInStackTrace() {
    setStackTrace(StackTraces.EMPTY);
    return this;
  }
}
