// Stand-in for Media3's DefaultTrackSelector.Parameters.Builder (the flags a download's track choice uses).
package unnamed;

import android.content.Context;

public final class TrackParamsBuilder {
    public boolean forceHighestBitrate;
    public boolean constrainChannelCount = true;

    public TrackParamsBuilder(Context context) {
    }

    public TrackParamsBuilder(TrackParams parameters) {
        this.forceHighestBitrate = parameters.forceHighestBitrate;
        this.constrainChannelCount = parameters.constrainChannelCount;
    }
}
