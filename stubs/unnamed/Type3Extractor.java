// Compile-only stand-in for the Media3 extractor of DefaultExtractorsFactory file type 3 (never run).
package unnamed;

public final class Type3Extractor implements FormatExtractor {
}
