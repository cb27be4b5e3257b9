// Compile-only stand-in for Media3 ExoTrackSelection
package unnamed;

import java.util.List;

public interface TrackSelectionHandle {
    boolean shouldCancelChunkLoad(long playbackPositionUs, MediaChunk loadingChunk, List queue);

    int getSelectedIndexInTrackGroup();

    TrackGroupInfo getTrackGroup();

    void onPlayWhenReadyChanged(boolean playWhenReady);

    MediaFormat getSelectedFormat();

    int getSelectedIndex();

    int getSelectionReason();

    int indexOfFormat(MediaFormat format);

    MediaFormat getFormat(int index);

    void enable();

    void onPlaybackSpeed(float speed);

    int getIndexInTrackGroup(int index);

    int length();

    Object getSelectionData();

    void disable();

    void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, ChunkIterator[] mediaChunkIterators);

    int evaluateQueueSize(long playbackPositionUs, List queue);

    boolean excludeTrack(long exclusionDurationMs, int index);

    boolean isTrackExcluded(long nowMs, int index);

    void onDiscontinuity();

    void onRebuffer();

    int indexOf(int indexInTrackGroup);
}
