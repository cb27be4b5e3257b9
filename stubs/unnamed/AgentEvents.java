// Compile-only stand-in for the dispatcher AgentEventListener calls
package unnamed;

public final class AgentEvents {
    public static void dispatch(Agent source, Event event) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
