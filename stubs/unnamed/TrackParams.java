// Stand-in for Media3's DefaultTrackSelector.Parameters.
package unnamed;

/**
 * Keeps only two builder flags; Media3's Parameters holds many more.
 */
public final class TrackParams {
    public final boolean forceHighestBitrate;
    public final boolean constrainChannelCount;

    public TrackParams(TrackParamsBuilder builder) {
        this.forceHighestBitrate = builder.forceHighestBitrate;
        this.constrainChannelCount = builder.constrainChannelCount;
    }
}
