// Compile-only stand-in for Media3 TrackSelectionOverride as the track-selection view builds it
package unnamed;

public class TrackOverride {
    public final TrackGroupKey group;
    public final java.util.List trackIndices;

    public TrackOverride(TrackGroupKey group, java.util.List trackIndices) {
        this.group = group;
        this.trackIndices = trackIndices;
    }
}
