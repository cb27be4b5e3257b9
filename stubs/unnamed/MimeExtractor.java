// Compile-only stand-in for Media3 SingleSampleExtractor (one sample of a fixed MIME type)
package unnamed;

public final class MimeExtractor {
    /**
     * The arguments are ignored and every method throws, unlike Media3's SingleSampleExtractor,
     * which reads one sample.
     */
    public MimeExtractor(int fileSignature, int fileSignatureLength, String containerMimeType) {
    }

    public int read(ExtractorSource input, SeekPosition seekPosition) throws java.io.IOException {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void seek(long position, long timeUs) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void init(ExtractorSink output) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
