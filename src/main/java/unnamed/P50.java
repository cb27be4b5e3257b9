package unnamed;

/**
 * A tab of the phone's bottom bar (NavigationComponents.tabs): k its key, l its label, m its icon.
 */
public final class P50 extends NavTab {
    public final Object k;
    public final Object l;
    public final Object m;

    public P50(Object k, Object l, Object m) {
        super((String) k, (String) l, (VectorIcon) m, 0);
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
