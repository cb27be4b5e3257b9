// Compile-only stand-in for the Media3 extractor of DefaultExtractorsFactory file type 7 (never run).
package unnamed;

public final class Type7Extractor implements FormatExtractor {
}
