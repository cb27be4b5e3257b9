// Compile-only stand-in for a library-internal type that ActionRunnable case 23 names (that code path never runs in the app).
package unnamed;

import android.graphics.Typeface;

public interface FontCallback {
    void onLoaded(Typeface typeface);
}
