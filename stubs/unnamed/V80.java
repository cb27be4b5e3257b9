// Stand-in for Media3's Util (members the app calls).
package unnamed;

import android.os.Build;

public final class V80 {
    /** SDK_INT. */
    public static final int a = Build.VERSION.SDK_INT;

    private V80() {
    }

    /** usToMs. */
    public static long c0(long timeUs) {
        return (timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE) ? timeUs : timeUs / 1000L;
    }

    /** Util.createHandlerForCurrentLooper(callback) under its R8 name. */
    public static android.os.Handler m(android.os.Handler.Callback callback) {
        android.os.Looper looper = android.os.Looper.myLooper();
        return new android.os.Handler(looper != null ? looper : android.os.Looper.getMainLooper(), callback);
    }
}
