// Compile-only stand-in for a library-internal type that ActionRunnable case 21 (HandlerCompat.createAsync) names (that code path never runs in the app).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class zQ {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
