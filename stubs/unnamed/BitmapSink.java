// Compile-only stand-in for a library-internal type that ActionRunnable case 20 names (that code path never runs in the app).
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapSink {
    public static void deliver(BitmapSink sink, Bitmap bitmap) {
    }
}
