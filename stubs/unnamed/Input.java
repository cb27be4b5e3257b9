// Compile-only stand-in for Media3 ExtractorInput as named in ElementReader
package unnamed;

public interface Input {
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput);
}
