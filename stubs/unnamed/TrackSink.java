// Compile-only stand-in for Media3 TrackOutput as a payload reader holds it
package unnamed;

public interface TrackSink {
}
