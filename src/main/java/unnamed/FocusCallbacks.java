package unnamed;

/** What a TV row does when focus would move left of its first item (nothing unless a screen sets it). */
public final class FocusCallbacks {
    public static Action onLeftEdge;

    private FocusCallbacks() {
    }
}
