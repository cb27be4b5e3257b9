// Compile-only stand-in for the text input session request TextInputSessionAdapter.startInput builds
package unnamed;

public final class SessionRequest {
    public SessionRequest(TextFieldValue value, TextInputSessionAdapter service, TextFieldKeyInput imeOptions, EditCommandCallback onEditCommand, PathVertex onImeActionPerformed, int kind) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
