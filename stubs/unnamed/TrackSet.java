// Compile-only stand-in for Media3 TrackGroup as DefaultTrackSelector.TrackInfo takes it
package unnamed;

public class TrackSet {
}
