// Compile-only stand-in for okio Source
package unnamed;

public interface SourceInfo {
    Timeout timeout();

    void close();

    long read(Buffer2 sink, long byteCount);
}
