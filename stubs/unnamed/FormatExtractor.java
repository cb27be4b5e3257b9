// Compile-only stand-in for Media3's Extractor (never run: the stand-in player extracts nothing).
package unnamed;

/**
 * Media3 makes these methods abstract; here release does nothing and the rest throw.
 */
public interface FormatExtractor {
    default boolean sniff(ExtractorSource input) throws java.io.IOException {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    default void init(ExtractorSink output) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    default int read(ExtractorSource input, SeekPosition seekPosition) throws java.io.IOException {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    default void seek(long position, long timeUs) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    default void release() {
    }
}
