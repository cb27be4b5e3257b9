// Compile-only stand-in for the writer values DefaultTokens builds its other tokens from
package unnamed;

public final class TokenWriters {
    public static Object ERROR;
    public static Object SURFACE;
    public static Object OUTLINE;
    public static Object ON_SURFACE;
    public static Object INVERSE;
    public static Object DISABLED;
    public static Object HOVER;
    public static Object FOCUS;
    public static Object PRESSED;
    public static Object BACKGROUND;
    public static Object CONTAINER;
    public static Object FOCUS_ANCHOR;
    public static Object MODAL_BACKGROUND;
    public static Object SWITCH_THUMB;
    public static Object SWITCH_SELECTED_STATE_LAYER;
    public static Object SWITCH_SELECTED_TRACK;
    public static Object SWITCH_UNSELECTED_TRACK;
    public static Object SWITCH_UNSELECTED_STATE_LAYER;
}
