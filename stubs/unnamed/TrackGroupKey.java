// Compile-only stand-in for Media3 TrackGroup as the track-selection view keys overrides by it
package unnamed;

public class TrackGroupKey {
}
