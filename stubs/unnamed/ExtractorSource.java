// Compile-only stand-in for Media3 ExtractorInput as Extractor methods take it
package unnamed;

public interface ExtractorSource {
}
