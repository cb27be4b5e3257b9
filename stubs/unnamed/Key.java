// Stands in for Alignment.Companion constants as the main screen names them (Key.TOP_START is Center, Key.CENTER is TopStart).
package unnamed;

/**
 * The main screen lays out its 2564 by 1479 design box in absolute design units (the rail at x 19,
 * the back arrow at 50, 44), so the boxes it measures with CENTER place their children top-start;
 * the design box itself is aligned with TOP_START inside the screen and centred there, as is the
 * arrow's icon inside its round button.
 */
public final class Key {
    public static final DialectAlignment TOP_START = Alignments.CENTER;
    public static final DialectAlignment CENTER = Alignments.TOP_START;

    private Key() {
    }
}
