/*
 * Contract that supplies a request entry for each canvas, then receives a loaded bitmap or an int
 * through onError.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapTarget {
    BitmapEntry getRequest(ItemCanvas itemCanvas);

    void onBitmapLoaded(ItemCanvas itemCanvas, Bitmap bitmap, Map map);

    void onError(int i);
}
