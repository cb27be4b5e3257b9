// Stands in for ComposeUiNode.Companion's Constructor and setters (one type-dispatching setter), spelled LayoutNodeOps.
package unnamed;

public final class LayoutNodeOps {
    public static final if_ constructor = LayoutNodeSetter.CONSTRUCTOR;
    public static final t2 setKeyHash = LayoutNodeSetter.INSTANCE;
    public static final t2 setLocals = LayoutNodeSetter.INSTANCE;
    public static final t2 setModifier = LayoutNodeSetter.INSTANCE;
    public static final t2 setPolicy = LayoutNodeSetter.INSTANCE;

    private LayoutNodeOps() {
    }
}
