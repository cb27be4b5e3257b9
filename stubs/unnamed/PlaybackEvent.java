// Compile-only stand-in for a library-internal type that HandlerDispatcher names (a DispatchEvent; that code path never runs in the app).
package unnamed;

public class PlaybackEvent extends DispatchEvent {
}
