// Compile-only stand-in for the Media3 extractor of DefaultExtractorsFactory file type 8 (never run).
package unnamed;

public final class Type8SecondaryExtractor implements FormatExtractor {
    public Type8SecondaryExtractor(TaggedValue subtitleParserFactory, int flags) {
    }
}
