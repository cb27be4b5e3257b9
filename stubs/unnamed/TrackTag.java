// Compile-only stand-in for Media3 UI TrackSelectionView.TrackInfo tag (track, trackIndex)
package unnamed;

public class TrackTag {
    public TrackInfo track;
    public int trackIndex;
}
