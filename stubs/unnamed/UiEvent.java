// Compile-only stand-in for the event type EventFlow carries
package unnamed;

public interface UiEvent {
}
