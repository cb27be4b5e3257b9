/*
 * Holds a font either as a resource id or as a Typeface; the unused one stays 0 or null.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontResource {
    public final int fontResId;
    public final Typeface typeface;

    public FontResource(int resId) {
        this.typeface = null;
        this.fontResId = resId;
    }

    public FontResource(Typeface typeface) {
        this.typeface = typeface;
        this.fontResId = 0;
    }
}
