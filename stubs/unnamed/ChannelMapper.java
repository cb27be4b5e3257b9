// Compile-only stand-in for a library-internal type that ActionRunnable case 0 names (that code path never runs in the app).
package unnamed;

import android.util.LongSparseArray;

public final class ChannelMapper {
    public static void update(ChannelState state, LongSparseArray values) {
    }
}
