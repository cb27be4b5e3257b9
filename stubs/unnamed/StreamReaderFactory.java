// Compile-only stand-in for Media3's DefaultTsPayloadReaderFactory.
package unnamed;

public final class StreamReaderFactory {
    public StreamReaderFactory(int flags, FrozenList closedCaptionFormats, int unused) {
    }
}
