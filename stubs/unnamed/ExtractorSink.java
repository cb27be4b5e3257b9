// Compile-only stand-in for Media3 ExtractorOutput
package unnamed;

public interface ExtractorSink {
}
