// Compile-only stand-in for the Media3 extractor of DefaultExtractorsFactory file type 16 (never run).
package unnamed;

public final class Type16Extractor implements FormatExtractor {
    public Type16Extractor(int flags, TaggedValue subtitleParserFactory) {
    }
}
