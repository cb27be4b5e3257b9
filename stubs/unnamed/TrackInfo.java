// Compile-only stand-in for Media3 Tracks.Group as the track-selection view tags it
package unnamed;

public class TrackInfo {
    public TrackGroupKey group;
    public boolean allowMultiple;
}
