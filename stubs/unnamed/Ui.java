// Stand-in for Media3's DefaultBandwidthMeter (holds its settings; measures nothing).
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

public final class Ui {
    /** DEFAULT_INITIAL_BITRATE_ESTIMATES_WIFI. */
    public static final List<Long> t = List.of(4400000L, 3200000L, 2300000L, 1600000L, 810000L);

    public final Context context;
    public final HashMap<Integer, Long> initialBitrateEstimates;

    /**
     * Drops the max weight, clock and reset flag, which DefaultBandwidthMeter keeps and uses.
     */
    public Ui(Context context, HashMap<Integer, Long> initialBitrateEstimates, int slidingWindowMaxWeight, Object clock, boolean resetOnNetworkTypeChange) {
        this.context = context;
        this.initialBitrateEstimates = new HashMap<>(initialBitrateEstimates);
    }
}
