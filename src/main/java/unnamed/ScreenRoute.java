package unnamed;

/**
 * A screen that is not a tab; while one is shown, the main screen's transitions treat it as a route.
 */
public class ScreenRoute {
}
