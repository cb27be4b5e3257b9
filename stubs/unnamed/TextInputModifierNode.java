// Compile-only stand-in for the Compose text input modifier node TextInputSessionAdapter attaches to (attached flag, coroutine scope)
package unnamed;

public class TextInputModifierNode {
    public boolean attached;

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
