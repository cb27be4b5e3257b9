// Compile-only stand-in for the status constants CancelAdapter sends
package unnamed;

public final class Statuses {
    public static final Object cancelled = new Object();
}
