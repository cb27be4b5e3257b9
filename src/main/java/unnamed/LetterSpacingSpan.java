/*
 * Applies a fixed letter spacing given in pixels, turning it into the em value TextPaint uses, for
 * drawing and measuring alike.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
   public final float spacing;

   public LetterSpacingSpan(float spacing) {
      this.spacing = spacing;
   }

   @Override
   public final void updateDrawState(TextPaint tp) {
      float size = tp.getTextSize();
      float scale = tp.getTextScaleX();
      // For example, 2 px at size 16 with scale 1 gives 0.125 em; a zero product leaves the paint
      // unchanged.
      float pixels = size * scale;
      if (pixels != 0.0F) {
         tp.setLetterSpacing(this.spacing / pixels);
      }
   }

   @Override
   public final void updateMeasureState(TextPaint tp) {
      float size = tp.getTextSize();
      float scale = tp.getTextScaleX();
      float pixels = size * scale;
      if (pixels != 0.0F) {
         tp.setLetterSpacing(this.spacing / pixels);
      }
   }
}
