// Compile-only stand-in for Media3 DefaultExtractorInput (readFully, skipFully)
package unnamed;

public interface StreamInput extends ExtractorSource {
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    boolean skipFully(int length, boolean allowEndOfInput);
}
