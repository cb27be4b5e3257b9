// Compile-only stand-in for the Media3 extractor of DefaultExtractorsFactory file type 1 (never run).
package unnamed;

public final class Type1Extractor implements FormatExtractor {
}
