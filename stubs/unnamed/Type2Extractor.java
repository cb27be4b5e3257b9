// Compile-only stand-in for the Media3 extractor of DefaultExtractorsFactory file type 2 (never run).
package unnamed;

public final class Type2Extractor implements FormatExtractor {
}
