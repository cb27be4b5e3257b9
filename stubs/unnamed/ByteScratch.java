// Compile-only stand-in for Media3 ParsableByteArray as the image extractors' scratch buffer
package unnamed;

public final class ByteScratch {
    public final byte[] data;
    private int position;

    public ByteScratch(int limit) {
        this.data = new byte[limit];
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int readInt() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
