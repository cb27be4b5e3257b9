// Compile-only stand-in for the Media3 extractor of DefaultExtractorsFactory file type 10 (never run).
package unnamed;

public final class Type10Extractor implements FormatExtractor {
}
