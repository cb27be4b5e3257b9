// Compile-only stand-in for the events HostCallback sends
package unnamed;

public final class HostEvents {
    public static final Object closed = new Object();
}
