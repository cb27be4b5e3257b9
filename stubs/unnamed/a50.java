// Stand-in for Media3's TrackSelectionOverride.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class a50 {
    /** mediaTrackGroup. */
    public final U40 a;
    /** trackIndices. */
    public final List<Integer> b;

    /**
     * Media3 bounds-checks trackIndex; this stub doesn't.
     */
    public a50(U40 group, int trackIndex) {
        this.a = group;
        this.b = Collections.singletonList(trackIndex);
    }
}
