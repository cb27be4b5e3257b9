// Compile-only stand-in for a Media3 analytics event type named in PlaybackListener (DecoderStats)
package unnamed;

public class DecoderStats {
}
