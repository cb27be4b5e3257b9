// Compile-only stand-in for kotlinx.coroutines' empty stack-trace array holder
package unnamed;

public final class StackTraces {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];
}
