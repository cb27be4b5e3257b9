// Compile-only stand-in for the Media3 extractor of DefaultExtractorsFactory file type 12 (never run).
package unnamed;

public final class Type12Extractor implements FormatExtractor {
}
