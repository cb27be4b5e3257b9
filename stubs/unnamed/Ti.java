// Stand-in for Media3's DefaultBandwidthMeter.Builder (estimates are kept, not used).
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class Ti {
    /** context. */
    public final Context a;
    /** initialBitrateEstimates by network type. */
    public final HashMap<Integer, Long> b = new HashMap<>();
    /** slidingWindowMaxWeight. */
    public int c = 2000;
    /** clock. */
    public Object d;
    /** resetOnNetworkTypeChange. */
    public boolean e = true;

    public Ti(Context context) {
        this.a = context == null ? null : context.getApplicationContext();
        for (int networkType : new int[]{0, 2, 3, 4, 5, 6, 7, 9, 10}) {
            b.put(networkType, 1000000L);
        }
    }
}
