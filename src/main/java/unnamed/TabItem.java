package unnamed;

/**
 * A tab of the tab bars, known by its route (the key the screens compare with the current tab).
 */
public class TabItem extends TabSpec {
    public final String route;

    public TabItem(String route) {
        super(route);
        this.route = route;
    }
}
