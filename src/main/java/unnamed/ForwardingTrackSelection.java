/*
 * Track selection that forwards all behaviour to a delegate while reporting its own track group.
 * Index-based format lookups take indices from the delegate and resolve them against this
 * wrapper's group. Those indices must therefore be valid positions in trackGroup.formats. Equality
 * and hashing depend on both the delegate and the group.
 */
package unnamed;

import java.util.List;

public final class ForwardingTrackSelection implements TrackSelectionHandle {
	public final TrackSelectionHandle delegate;
	public final TrackGroupInfo trackGroup;

	public ForwardingTrackSelection(TrackSelectionHandle delegate, TrackGroupInfo trackGroup) {
		this.delegate = delegate;
		this.trackGroup = trackGroup;
	}

	@Override
	public final boolean shouldCancelChunkLoad(long positionUs, MediaChunk chunk, List queue) {
		return this.delegate.shouldCancelChunkLoad(positionUs, chunk, queue);
	}

	@Override
	public final int getSelectedIndexInTrackGroup() {
		return this.delegate.getSelectedIndexInTrackGroup();
	}

	@Override
	public final TrackGroupInfo getTrackGroup() {
		// Returns the wrapper's group, not the delegate's, and the format getters below also use
		// this group.
		return this.trackGroup;
	}

	@Override
	public final void onPlayWhenReadyChanged(boolean playWhenReady) {
		this.delegate.onPlayWhenReadyChanged(playWhenReady);
	}

	@Override
	public final MediaFormat getSelectedFormat() {
		int selectedIndex = this.delegate.getSelectedIndexInTrackGroup();
		// Reads the delegate's index into this group's formats, which throws
		// ArrayIndexOutOfBoundsException if the delegate points past the end of this group.
		return this.trackGroup.formats[selectedIndex];
	}

	@Override
	public final boolean equals(Object obj) {
		// The same instance is equal at once. Otherwise both the delegate and the group must be
		// equal.
		if (this != obj) {
			if (!(obj instanceof ForwardingTrackSelection)) {
				return false;
			}
			ForwardingTrackSelection forwardingTrackSelection = (ForwardingTrackSelection) obj;
			if (!this.delegate.equals(forwardingTrackSelection.delegate) || !this.trackGroup.equals(forwardingTrackSelection.trackGroup)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int getSelectedIndex() {
		return this.delegate.getSelectedIndex();
	}

	@Override
	public final int getSelectionReason() {
		return this.delegate.getSelectionReason();
	}

	@Override
	public final int indexOfFormat(MediaFormat format) {
		// Translates in two steps: format to its position in this group, then that group position
		// to the delegate's selection index.
		return this.delegate.indexOf(this.trackGroup.indexOf(format));
	}

	@Override
	public final int hashCode() {
		// 527 equals 17 * 31, so this is the usual seed-17, multiplier-31 combination over the
		// group and then the delegate, which keeps it consistent with equals.
		return this.delegate.hashCode() + ((this.trackGroup.hashCode() + 527) * 31);
	}

	@Override
	public final MediaFormat getFormat(int index) {
		// Selection index goes to a group index through the delegate, then to a format through
		// this group.
		return this.trackGroup.formats[this.delegate.getIndexInTrackGroup(index)];
	}

	@Override
	public final void enable() {
		this.delegate.enable();
	}

	@Override
	public final void onPlaybackSpeed(float speed) {
		this.delegate.onPlaybackSpeed(speed);
	}

	@Override
	public final int getIndexInTrackGroup(int index) {
		return this.delegate.getIndexInTrackGroup(index);
	}

	@Override
	public final int length() {
		return this.delegate.length();
	}

	@Override
	public final Object getSelectionData() {
		return this.delegate.getSelectionData();
	}

	@Override
	public final void disable() {
		this.delegate.disable();
	}

	@Override
	public final void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, ChunkIterator[] chunkIterators) {
		this.delegate.updateSelectedTrack(playbackPositionUs, bufferedDurationUs, availableDurationUs, queue, chunkIterators);
	}

	@Override
	public final int evaluateQueueSize(long playbackPositionUs, List queue) {
		return this.delegate.evaluateQueueSize(playbackPositionUs, queue);
	}

	@Override
	public final boolean excludeTrack(long durationMs, int index) {
		return this.delegate.excludeTrack(durationMs, index);
	}

	@Override
	public final boolean isTrackExcluded(long nowMs, int index) {
		return this.delegate.isTrackExcluded(nowMs, index);
	}

	@Override
	public final void onDiscontinuity() {
		this.delegate.onDiscontinuity();
	}

	@Override
	public final void onRebuffer() {
		this.delegate.onRebuffer();
	}

	@Override
	public final int indexOf(int indexInTrackGroup) {
		return this.delegate.indexOf(indexInTrackGroup);
	}
}
