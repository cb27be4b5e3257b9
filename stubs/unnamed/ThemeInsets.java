// Stands in for foundation-layout WindowInsetsHolder (spelled ThemeInsets): the host has no system bars, so every inset is 0.
package unnamed;

public final class ThemeInsets {
    /** WindowInsetsHolder.viewMap: one holder per view. */
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();

    /** The one holder of the host, which has no window insets. */
    static final ThemeInsets NONE = new ThemeInsets();

    /** statusBars. */
    public final Bars spacing = new Bars();
    /** navigationBars. */
    public final Bars type = new Bars();

    public static final class Bars {
        private final Insets insets = new Insets();

        /** The bars' current insets (getValue). */
        public Insets value() {
            return insets;
        }
    }

    /** Insets in pixels: large is the top, extraLarge the bottom. */
    public static final class Insets {
        public final int large = 0;
        public final int extraLarge = 0;
    }
}
