// Compile-only stand-in for Media3 TrackGroupArray as named in the MediaPeriod interface
package unnamed;

public interface TrackGroupArray {
}
