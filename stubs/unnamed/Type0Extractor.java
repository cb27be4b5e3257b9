// Compile-only stand-in for the Media3 extractor of DefaultExtractorsFactory file type 0 (never run).
package unnamed;

public final class Type0Extractor implements FormatExtractor {
}
