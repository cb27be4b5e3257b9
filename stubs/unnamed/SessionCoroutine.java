// Compile-only stand-in for the suspend lambda TextInputSessionAdapter launches for a text input session
package unnamed;

public final class SessionCoroutine implements kotlin.jvm.functions.Function2 {
    public SessionCoroutine(TextInputModifierNode modifier, SessionLaunchBlock block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
