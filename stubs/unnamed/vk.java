// Stand-in for Media3's TrackSelectionParameters: overrides per track group and disabled track types.
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class vk {
    /** overrides. */
    public final Map<U40, a50> r;
    /** disabledTrackTypes. */
    public final Set<Integer> s;

    public vk(uk builder) {
        this.r = Collections.unmodifiableMap(new LinkedHashMap<>(builder.r));
        this.s = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
    }
}
