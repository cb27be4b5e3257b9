// Compile-only stand-in for the session block TextInputSessionAdapter.startSession hands its session coroutine
package unnamed;

public final class SessionLaunchBlock {
    public SessionLaunchBlock(SessionRequest request, TextInputSessionAdapter service, TextInputModifierNode modifier, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
