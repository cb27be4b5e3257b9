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

    /** The Alignment.Companion constants under their own names, as the player sheets read them. */
    /** The alignments the episode cards read: column start, box top-start, progress at the bottom, overlay centred, row centred. */
    public static final DialectHorizontal columnHorizontal = DialectHorizontal.wrap(androidx.compose.ui.Alignment.Companion.getStart());
    public static final DialectAlignment boxContent = DialectAlignment.wrap(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final DialectAlignment progressAnchor = DialectAlignment.wrap(androidx.compose.ui.Alignment.Companion.getBottomStart());
    public static final DialectAlignment overlayAnchor = DialectAlignment.wrap(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final DialectVertical rowVertical = DialectVertical.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final DialectAlignment topStart = DialectAlignment.wrap(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final DialectAlignment topCenter = DialectAlignment.wrap(androidx.compose.ui.Alignment.Companion.getTopCenter());
    public static final DialectAlignment center = DialectAlignment.wrap(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final DialectAlignment bottomStart = DialectAlignment.wrap(androidx.compose.ui.Alignment.Companion.getBottomStart());
    public static final DialectAlignment bottomCenter = DialectAlignment.wrap(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    public static final DialectHorizontal start = DialectHorizontal.wrap(androidx.compose.ui.Alignment.Companion.getStart());
    public static final DialectVertical top = DialectVertical.wrap(androidx.compose.ui.Alignment.Companion.getTop());
    public static final DialectVertical centerVertically = DialectVertical.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    /** The speed test's column alignment (Start), row alignment (Top) and button box alignment (Center). */
    public static final DialectHorizontal spacedBy = start;
    public static final DialectVertical startAlignment = top;
    public static final DialectAlignment alignment = center;

    /** Compile-only: ContinuationInterceptor.Key as ThreadLocalCoroutine reads it. */
    public static ElementKey INTERCEPTOR;

    private Key() {
    }
}
