// Compile-only stand-in for the Media3 image extractors of DefaultExtractorsFactory file types 14, 17 and 19 (never run).
package unnamed;

public final class ConfigurableExtractor implements FormatExtractor {
    public ConfigurableExtractor(int flags) {
    }

    public ConfigurableExtractor(int signature, byte unused) {
    }
}
