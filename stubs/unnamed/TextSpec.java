// Compile-only stand-in for a text-defaults spec built from a policy and a font holder, as the unused DefaultTextSpec builds it
package unnamed;

public final class TextSpec {
    public TextSpec(Defaults2 defaults, FontFamilies family) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
