/*
 * Reports whether the paint's typeface can draw the given text as glyphs.
 */
package unnamed;

import android.graphics.Paint;

public abstract class GlyphSupport {
  public static boolean hasGlyph(Paint paint, String text) {
    return paint.hasGlyph(text);
  }
}
