// Compile-only stand-in for a Media3 analytics event type named in PlaybackListener (LoadData)
package unnamed;

public class LoadData {
}
