// Compile-only stand-in for the track list TrackSource returns
package unnamed;

public class TrackList {
}
