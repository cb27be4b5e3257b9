// Compile-only stand-in for Compose text Paragraph (AndroidParagraph) as ParagraphInfo holds it and the layout cache builds it
package unnamed;

public class ParagraphLayout {
    public ParagraphLayout(Paragraph intrinsics, int maxLines, boolean ellipsis, long constraints) {
    }

    public float getHeight() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
