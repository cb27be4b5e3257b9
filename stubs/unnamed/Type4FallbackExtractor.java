// Compile-only stand-in for the Media3 extractor of DefaultExtractorsFactory file type 4 (never run).
package unnamed;

public final class Type4FallbackExtractor implements FormatExtractor {
}
