// Stands in for the Alignment constants (Alignment.Companion), spelled Alignments; each in its dialect wrapper.
package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Unlike Alignment.Companion, this stub has no TopEnd, CenterStart's mirror CenterEnd,
 * BottomStart, BottomEnd or End, so code that needs an end-side alignment finds none here.
 */
public final class Alignments {
    public static final DialectAlignment TOP_START = DialectAlignment.wrap(Alignment.Companion.getTopStart());
    public static final DialectAlignment topStart = TOP_START;
    public static final DialectAlignment topCenter = DialectAlignment.wrap(Alignment.Companion.getTopCenter());
    public static final DialectAlignment centerStart = DialectAlignment.wrap(Alignment.Companion.getCenterStart());
    public static final DialectAlignment CENTER = DialectAlignment.wrap(Alignment.Companion.getCenter());
    public static final DialectAlignment center = CENTER;
    public static final DialectAlignment bottomCenter = DialectAlignment.wrap(Alignment.Companion.getBottomCenter());
    public static final DialectHorizontal START = DialectHorizontal.wrap(Alignment.Companion.getStart());
    public static final DialectHorizontal start = START;
    public static final DialectHorizontal centerHorizontally = DialectHorizontal.wrap(Alignment.Companion.getCenterHorizontally());
    public static final DialectVertical TOP = DialectVertical.wrap(Alignment.Companion.getTop());
    public static final DialectVertical top = TOP;
    public static final DialectVertical CENTER_VERTICALLY = DialectVertical.wrap(Alignment.Companion.getCenterVertically());
    public static final DialectVertical centerVertically = CENTER_VERTICALLY;
    public static final DialectVertical bottom = DialectVertical.wrap(Alignment.Companion.getBottom());
    public static final DialectHorizontal horizontalStart = START;
    public static final DialectVertical verticalCenter = CENTER_VERTICALLY;

    /** The alignments the detail header reads: its columns at the start, its row at the top. */
    public static final DialectHorizontal columnStart = DialectHorizontal.wrap(Alignment.Companion.getStart());
    public static final DialectHorizontal columnAlignment = columnStart;
    public static final DialectVertical rowTop = DialectVertical.wrap(Alignment.Companion.getTop());

    private Alignments() {
    }
}
