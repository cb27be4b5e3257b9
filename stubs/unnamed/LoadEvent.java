// Compile-only stand-in for a Media3 analytics event type named in PlaybackListener (LoadEvent)
package unnamed;

public class LoadEvent {
}
