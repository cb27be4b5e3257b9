// Compile-only stand-in for the event AgentEventListener dispatches
package unnamed;

public class Event {
}
