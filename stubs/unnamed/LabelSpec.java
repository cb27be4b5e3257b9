// Compile-only stand-in for a label spec built from a font holder, as the unused DefaultLabelSpec builds it
package unnamed;

public final class LabelSpec {
    public LabelSpec(FontFamilies family) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
