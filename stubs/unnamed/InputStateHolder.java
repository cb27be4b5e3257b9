// Compile-only stand-in for Compose's cursor-anchor-info controller (values kept under a lock, flushed on request)
package unnamed;

public class InputStateHolder {
    public final Object lock = new Object();
    public TextFieldValue value;
    public TextLayoutResult layoutResult;
    public TextLayout textLayout;
    public Path cursorRect;
    public Path bounds;
    public boolean monitorEnabled;
    public boolean updateRequested;

    public void flush() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
