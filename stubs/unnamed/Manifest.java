// Compile-only stand-in for the manifest TrackSource returns
package unnamed;

public class Manifest {
}
