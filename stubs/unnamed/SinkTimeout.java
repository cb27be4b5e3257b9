// Compile-only stand-in for okio Timeout as a Sink returns it (NONE)
package unnamed;

public class SinkTimeout {
    public static final SinkTimeout NONE = new SinkTimeout();
}
