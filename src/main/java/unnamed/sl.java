/*
 * Discards all sample data: format and sample metadata are ignored, skipped bytes are stepped
 * over, and read bytes land in a reused scratch buffer that is never consumed.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class sl implements SampleSink {
    public final byte[] buffer = new byte[4096];

    @Override
    public final void setFormat(StreamFormat format) {
    }

    @Override
    public final void outputSample(long time, int flags, int size, int offset, SampleCryptoData cryptoData) {
    }

    @Override
    public final void skipData(ByteCursor data, int length, int part) {
        data.skip(length);
    }

    @Override
    public final int readData(InputReader input, int length, boolean allowEndOfInput) throws IOException {
        byte[] scratch = this.buffer;
        // Each call reads at most 4096 bytes, so a request for 10000 returns up to 4096 and leaves
        // the caller to call again.
        int read = input.read(scratch, 0, Math.min(scratch.length, length));
        if (read == -1) {
            // End of input returns -1 only when the caller allows it, and otherwise throws
            // EOFException.
            if (!allowEndOfInput) {
                throw new EOFException();
            }
            return -1;
        }
        return read;
    }
}
