package unnamed;

/**
 * Icons of the phone's bottom tabs, from the app's icon set.
 */
public final class TabIcons {
    public static final VectorIcon home = IconLibrary.Home;
    public static final VectorIcon search = IconLibrary.Search;
    public static final VectorIcon live = IconLibrary.Tv;
    public static final VectorIcon myList = IconLibrary.Heart;
    public static final VectorIcon more = IconLibrary.Menu;

    private TabIcons() {
    }
}
