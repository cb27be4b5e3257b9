/*
 * Keeps reader state (element id, content size, an element stack and a varint reader) and reads
 * fixed-length big-endian unsigned values through a shared 8-byte scratch buffer.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ElementReader {
    public ElementHandler handler;
    public int state;
    public int elementId;
    public long contentSize;
    public final byte[] scratch = new byte[8];
    public final ArrayDeque elementStack = new ArrayDeque<>();
    public final VarintReader varintReader = new VarintReader(1);

    // Reads a big-endian unsigned value of the given byte length.
    public final long readUnsigned(Input input, int byteLength) {
        byte[] scratch = this.scratch;
        input.readFully(scratch, 0, byteLength, false);
        long value = 0L;

        // Each byte is shifted in from the right, masked to avoid sign extension; bytes 0x01 0x02
        // give 258. byteLength must be at most 8, the scratch size.
        for (int i = 0; i < byteLength; ++i) {
            value = value << 8 | scratch[i] & 0xff;
        }

        return value;
    }
}
