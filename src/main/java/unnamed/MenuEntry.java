package unnamed;

/**
 * One item of the player controls' menu row: its key (which sheet or action), label and icon.
 */
public final class MenuEntry {
    public final Object key;
    public final Object label;
    public final Object icon;

    public MenuEntry(Object key, Object label, Object icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
