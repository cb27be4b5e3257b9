// Compile-only stand-in for Media3 EbmlProcessor, the handler of the Matroska ElementReader
package unnamed;

public interface ElementHandler {
}
