// Compile-only stand-in for Media3 BitmapFactoryImageDecoder (SimpleDecoder.releaseOutputBuffer)
package unnamed;

public class BitmapDecoder {
    public void releaseOutputBuffer(Object outputBuffer) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
