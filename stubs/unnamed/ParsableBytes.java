// Compile-only stand-in for Media3 ParsableByteArray as named in Media3-internal files
package unnamed;

/**
 * Both constructors drop their input and every method throws, unlike Media3's ParsableByteArray.
 */
public class ParsableBytes {
    public ParsableBytes(int limit) {
    }

    public ParsableBytes(byte[] data) {
    }

    public void setPosition(int position) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void skipBytes(int bytes) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public int readInt() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public long readUnsignedInt() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public int readUnsignedIntToInt() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public long readUnsignedLong() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
