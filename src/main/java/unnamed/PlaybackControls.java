package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Holder of the player controls' shared empty item list (read by the progress reporter).
 */
public final class PlaybackControls {
    public static final List defaultItems = Collections.emptyList();

    private PlaybackControls() {
    }
}
