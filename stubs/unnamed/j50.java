// Stand-in for Media3's Tracks.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class j50 {
    /** EMPTY. */
    public static final j50 EMPTY = new j50(Collections.emptyList());

    /** groups (i50). */
    public final List<i50> a;

    public j50(List<i50> groups) {
        this.a = Collections.unmodifiableList(groups);
    }
}
