package unnamed;

/**
 * A screen opened over the tabs (NavState.overlayStack); while one is open it is the screen shown.
 */
public final class OverlayEntry extends ScreenRoute {
    public final String route;

    public OverlayEntry(String route) {
        this.route = route;
    }
}
