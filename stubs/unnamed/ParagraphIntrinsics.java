// Compile-only stand-in for Compose text ParagraphIntrinsics (hasStaleResolvedFonts, maxIntrinsicWidth)
package unnamed;

public interface ParagraphIntrinsics {
    boolean hasStaleFonts();

    float getMaxIntrinsicWidth();
}
