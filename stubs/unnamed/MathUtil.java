// Stand-in for Media3's Util under this name (members used beside V80's).
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

public final class MathUtil {
    private MathUtil() {
    }

    /** SDK_INT. */
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    /** intToStringMaxRadix (bundle keys). */
    public static String initialize(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }

    /** usToMs (TIME_UNSET and TIME_END_OF_SOURCE pass through). */
    public static long usToMs(long timeUs) {
        return (timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE) ? timeUs : timeUs / 1000L;
    }

    /** msToUs (TIME_UNSET and TIME_END_OF_SOURCE pass through). */
    public static long msToUs(long timeMs) {
        return (timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE) ? timeMs : timeMs * 1000L;
    }

    /** createHandlerForCurrentOrMainLooper. */
    public static Handler createHandler(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }

    /** C.CONTENT_TYPE_*: 0 DASH, 1 SmoothStreaming, 2 HLS, 4 other. */
    public static int inferContentType(Uri uri, String mimeType) {
        if (mimeType != null) {
            switch (mimeType) {
                case "application/dash+xml":
                    return 0;
                case "application/vnd.ms-sstr+xml":
                    return 1;
                case "application/x-mpegURL":
                    return 2;
                default:
                    break;
            }
        }
        String path = uri.getPath() == null ? "" : uri.getPath().toLowerCase();
        if (path.endsWith(".mpd")) {
            return 0;
        }
        if (path.endsWith(".m3u8")) {
            return 2;
        }
        if (path.endsWith(".ism") || path.endsWith(".isml") || path.endsWith(".ism/manifest") || path.endsWith(".isml/manifest")) {
            return 1;
        }
        return 4;
    }

    /** Util.contains(Object[], Object): true when an element equals the item. */
    public static boolean contains(Object[] items, Object item) {
        for (Object o : items) {
            if (java.util.Objects.equals(o, item)) {
                return true;
            }
        }
        return false;
    }

    /** SDK_INT, as read under this name by MpegLookupTableFrame. */
    public static final int level = android.os.Build.VERSION.SDK_INT;

    /** Argument check of a value that must not be negative. */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /** intToStringMaxRadix under the name GroupSet's static initializer calls (bundle key). */
    public static String warmUp(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }

    /** SDK_INT, as read under this name by ChapterFrame. */
    public static final int sdkLevel = android.os.Build.VERSION.SDK_INT;

    /** Util.binarySearchFloor(array, value, inclusive, stayInBounds = true). */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return Math.max(0, index);
    }

    /** Util.constrain(long, long, long). */
    public static long constrain(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Util.binarySearchFloor(LongArray, value, inclusive = true, stayInBounds = true). */
    public static int binarySearchFloor(LongArray longArray, long value) {
        int low = 0;
        int high = longArray.size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (longArray.get(mid) < value) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        int index = high + 1 < longArray.size && longArray.get(high + 1) == value ? high + 1 : high;
        return Math.max(0, index);
    }

    /** SDK_INT under its Media3 name. */
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
}
