// Compile-only stand-in for a library-internal type that HandlerDispatcher names (that code path never runs in the app).
package unnamed;

public class HandlerMessage {
}
