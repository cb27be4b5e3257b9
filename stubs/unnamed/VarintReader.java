// Compile-only stand-in for Media3 VarintReader (Matroska)
package unnamed;

public final class VarintReader {
    public VarintReader(int kind) {
    }
}
