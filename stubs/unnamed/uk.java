// Stand-in for Media3's TrackSelectionParameters.Builder.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class uk {
    /** overrides. */
    public final HashMap<U40, a50> r = new HashMap<>();
    public final Set<Integer> disabledTrackTypes = new HashSet<>();

    public uk() {
    }

    /**
     * Copies only these two sets; Media3's copy takes every parameter.
     */
    public uk(vk parameters) {
        r.putAll(parameters.r);
        disabledTrackTypes.addAll(parameters.s);
    }

    /** clearOverridesOfType. */
    public uk b(int trackType) {
        Iterator<a50> overrides = r.values().iterator();
        while (overrides.hasNext()) {
            if (overrides.next().a.c == trackType) {
                overrides.remove();
            }
        }
        return this;
    }

    /** setTrackTypeDisabled. */
    public uk f(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }
}
