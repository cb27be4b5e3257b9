// Compile-only stand-in for okio BufferedSource
package unnamed;

public interface BufferedSource extends SourceInfo {
    Buffer2 getBuffer();

    boolean request(long byteCount);
}
