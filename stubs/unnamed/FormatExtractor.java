// Compile-only stand-in for Media3's Extractor (never run: the stand-in player extracts nothing).
package unnamed;

public interface FormatExtractor {
}
