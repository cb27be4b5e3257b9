// Compile-only stand-in for Media3 TrackSelection as named in the MediaPeriod interface
package unnamed;

public interface TrackSelection {
}
