package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What the phone screens show: per tab the featured card ids and the rails, and the live channels.
 */
public final class Catalog {
    public final Map cardIdsByTab;
    public final Map railsByTab;
    public final List sections;

    public Catalog(Map cardIdsByTab, Map railsByTab, List sections) {
        this.cardIdsByTab = cardIdsByTab;
        this.railsByTab = railsByTab;
        this.sections = sections;
    }
}
