package unnamed;

/**
 * The focus state that PlayerActivity dumps on F12 when the "ArvixFocus" log tag is on.
 */
public final class FocusDebug {
    public static VisibilityState current;
}
