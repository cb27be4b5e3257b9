// Stands in for the text layout result's line and bidi queries (TextLayoutResult), spelled TextLayout; compile-only.
package unnamed;

public abstract class TextLayout {
    public LayoutInput input;

    public abstract int lineForOffset(int offset);

    public abstract TextDirection bidiRunDirection(int offset);

    public abstract TextDirection paragraphDirection(int offset);
}
