// Compile-only stand-in for the event source AgentEventListener reports to
package unnamed;

public class Agent {
}
