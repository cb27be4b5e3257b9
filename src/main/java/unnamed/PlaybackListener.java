/*
 * Callback interface for playback events: buffering progress, decoder setup, naming and release,
 * dropped frames, audio and video errors, input format changes, loading state and finished loads.
 * Every method has an empty default, so an implementer overrides only the events it needs.
 */
package unnamed;

public interface PlaybackListener {
    default void onBufferedBytes(int bufferedPercentage, long playbackPositionUs,
                                 long estimatedBufferedDurationUs) {
    }

    default void onDecoderInitialized(DecoderStats counters) {
    }

    default void onDroppedFrames(long count) {
    }

    default void onAudioError(Exception error) {
    }

    default void onDecoderInitializedDetails(long initializedTimestampMs,
                                             long initializationDurationMs, String decoderName) {
    }

    default void onLoadingChanged(boolean isLoading) {
    }

    default void onAudioInputFormatChanged(TrackFormat format) {
    }

    default void onVideoError(Exception error) {
    }

    default void onVideoInputFormatChanged(TrackFormat format) {
    }

    default void onAudioDecoderReleased(DecoderStats decoderCounters) {
    }

    default void onLoadCompleted(LoadEvent loadEventInfo, LoadData mediaLoadData) {
    }

    default void onVideoDecoderName(String decoderName) {
    }
}
