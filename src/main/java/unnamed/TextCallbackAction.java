package unnamed;

/**
 * Click action that hands a text to a callback (kind 2: the episode header's play button passes
 * its title).
 */
public final class TextCallbackAction implements ClickLambda {
    public final String text;
    public final Callback callback;
    public final int kind;

    public TextCallbackAction(String text, Callback callback, int kind) {
        this.text = text;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.text);
        return kotlin.Unit.INSTANCE;
    }
}
