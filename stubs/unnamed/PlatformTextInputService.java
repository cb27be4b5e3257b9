// Compile-only stand-in for Compose PlatformTextInputService in the types TextInputSessionAdapter implements it with
package unnamed;

public interface PlatformTextInputService {
    void dispose();

    void hideKeyboard();

    void showKeyboard();

    void startInput(TextFieldValue value, TextFieldKeyInput imeOptions, EditCommandCallback onEditCommand, PathVertex onImeActionPerformed);

    void stopInput();

    void updateCursorRect(Path rect);

    void updateLayoutState(TextFieldValue value, TextLayoutResult layoutResult, TextLayout textLayout, TextStyleOptions textStyle, Path cursorRect, Path bounds);

    void updateState(TextFieldValue old, TextFieldValue value);
}
