// Compile-only stand-in for the Media3 extractor of DefaultExtractorsFactory file type 6 (never run).
package unnamed;

public final class Type6Extractor implements FormatExtractor {
    public Type6Extractor(TaggedValue subtitleParserFactory, int flags) {
    }
}
