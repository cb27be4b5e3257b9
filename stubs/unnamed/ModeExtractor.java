// Compile-only stand-in for the Media3 image extractors of DefaultExtractorsFactory file types 18, 20 and 21 (never run).
package unnamed;

public final class ModeExtractor implements FormatExtractor {
    public ModeExtractor(int mode) {
    }
}
