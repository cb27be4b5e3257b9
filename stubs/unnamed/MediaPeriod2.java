// Compile-only stand-in for okio Sink
package unnamed;

public interface MediaPeriod2 {
    SinkTimeout timeout();

    void close();

    void write(Buffer2 source, long byteCount);

    void flush();
}
