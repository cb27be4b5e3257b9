/*
 * Holds DEFAULT_FLAGS, set to 0 once when the class loads.
 */
package unnamed;

import android.graphics.Color;

public abstract class ScrimColors {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Color.argb(230, 255, 255, 255);
        Color.argb(128, 27, 27, 27);
    }
}
