// Compile-only stand-in for Media3 DataReader
package unnamed;

public interface InputReader {
    int read(byte[] buffer, int offset, int length) throws java.io.IOException;
}
