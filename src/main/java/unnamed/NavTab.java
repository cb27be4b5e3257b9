package unnamed;

/**
 * A tab of the TV rail (NavigationKt.tabs): route id, visible label, icon and top offset in design
 * units.
 */
public class NavTab extends TabItem {
    public final String id;
    public final String label;
    public final VectorIcon icon;
    public final int top;

    public NavTab(String id, String label, VectorIcon icon, int top) {
        super(id);
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.top = top;
    }
}
