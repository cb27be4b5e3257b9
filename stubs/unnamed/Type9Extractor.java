// Compile-only stand-in for the Media3 extractor of DefaultExtractorsFactory file type 9 (never run).
package unnamed;

public final class Type9Extractor implements FormatExtractor {
}
