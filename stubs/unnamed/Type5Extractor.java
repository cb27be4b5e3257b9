// Compile-only stand-in for the Media3 extractor of DefaultExtractorsFactory file type 5 (never run).
package unnamed;

public final class Type5Extractor implements FormatExtractor {
}
