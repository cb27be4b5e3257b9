// Stands in for Media3's DecoderInputBuffer (the input buffer's data), spelled DecoderInput; compile-only.
package unnamed;

import java.nio.ByteBuffer;

public class DecoderInput {
    public ByteBuffer data;
}
