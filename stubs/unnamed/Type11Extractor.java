// Compile-only stand-in for the Media3 extractor of DefaultExtractorsFactory file type 11 (never run).
package unnamed;

public final class Type11Extractor implements FormatExtractor {
    public Type11Extractor(int mode, int flags, TaggedValue subtitleParserFactory, LongOffset timestampAdjuster, StreamReaderFactory payloadReaderFactory) {
    }
}
