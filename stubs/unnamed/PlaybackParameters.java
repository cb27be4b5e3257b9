// Compile-only stand-in for Media3 PlaybackParameters as named in the MediaPeriod interface
package unnamed;

public interface PlaybackParameters {
}
