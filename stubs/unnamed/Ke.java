// Stands in for ComposeUiNode.Companion's Constructor and setters (one type-dispatching setter), spelled Ke.
package unnamed;

public final class Ke {
    public static final if_ b = LayoutNodeSetter.CONSTRUCTOR;
    /**
     * Unlike ComposeUiNode.Companion's separate setters, c through f share one setter that picks
     * by the value's type.
     */
    public static final t2 c = LayoutNodeSetter.INSTANCE;
    public static final t2 d = LayoutNodeSetter.INSTANCE;
    public static final t2 e = LayoutNodeSetter.INSTANCE;
    public static final t2 f = LayoutNodeSetter.INSTANCE;

    public static if_ a() {
        return LayoutNodeSetter.CONSTRUCTOR;
    }

    public static t2 b() {
        return LayoutNodeSetter.INSTANCE;
    }

    public static t2 c() {
        return LayoutNodeSetter.INSTANCE;
    }

    public static t2 d() {
        return LayoutNodeSetter.INSTANCE;
    }

    public static t2 e() {
        return LayoutNodeSetter.INSTANCE;
    }

    private Ke() {
    }
}
