// Compile-only stand-in for okio Buffer (head, size, copyTo, skip)
package unnamed;

public class Buffer2 {
    public Segment head;
    public long size;

    public Buffer2 copyTo(Buffer2 out, long offset, long byteCount) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void skip(long byteCount) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
