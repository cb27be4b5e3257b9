// Stands in for Alignment.Companion constants, spelled BoxAlignments.
package unnamed;

public final class BoxAlignments {
    public static final DialectAlignment start = Alignments.TOP_START;

    private BoxAlignments() {
    }
}
