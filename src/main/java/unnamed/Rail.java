package unnamed;

import java.util.List;

/**
 * A titled row of a tab: its key, its title and the ids of its items.
 */
public final class Rail {
    public final String key;
    public final String title;
    public final List items;

    public Rail(String key, String title, List items) {
        this.key = key;
        this.title = title;
        this.items = items;
    }
}
