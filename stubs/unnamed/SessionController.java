// Compile-only stand-in for the session object whose status channel CancelAdapter cancels
package unnamed;

public class SessionController {
    public StatusChannel channel;

    public void refresh() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
