// Compile-only stand-in for Media3 DefaultTrackSelector.TrackInfo (base of OrderedChunk)
package unnamed;

public abstract class TrackEntry {
    public TrackEntry(int rendererIndex, TrackSet trackGroup, int trackIndex) {
    }

    public abstract int getFlag();

    public abstract boolean matches(TrackEntry other);
}
