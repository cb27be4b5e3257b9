package unnamed;

/**
 * A tab known by its key (ScreenState keeps one focus handle per key).
 */
public class TabSpec {
    public final String key;

    public TabSpec(String key) {
        this.key = key;
    }
}
