// Compile-only stand-in for Compose's RecordingInputConnection as TextInputSessionAdapter updates it
package unnamed;

public class InputConnectionRef {
    public TextFieldValue state;
    public boolean active;
    public boolean monitoringExtractedText;
    public int extractedTextToken;
}
