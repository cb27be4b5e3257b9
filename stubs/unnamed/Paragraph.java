// Compile-only stand-in for Compose text AndroidParagraphIntrinsics as the paragraph layout cache builds it
package unnamed;

public class Paragraph implements ParagraphIntrinsics {
    public Paragraph(String text, TextStyle style, java.util.List spanStyles, java.util.List placeholders,
            FontFamilyResolver fontFamilyResolver, AnnotatedText density) {
    }

    @Override
    public boolean hasStaleFonts() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public float getMaxIntrinsicWidth() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
