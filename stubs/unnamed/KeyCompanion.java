// Stands in for the Alignment constants under the holder name KeyCompanion (vertical = CenterVertically, rowAlignment = Start).
package unnamed;

public final class KeyCompanion {
    public static final DialectAlignment topStart = Alignments.TOP_START;
    public static final DialectAlignment center = Alignments.CENTER;
    public static final DialectVertical vertical = Alignments.CENTER_VERTICALLY;
    public static final DialectHorizontal rowAlignment = Alignments.START;

    private KeyCompanion() {
    }
}
