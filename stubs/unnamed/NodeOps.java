// Stands in for ComposeUiNode.Companion's Constructor and setters (one type-dispatching setter), spelled NodeOps.
package unnamed;

public final class NodeOps {
    public static final if_ FACTORY = LayoutNodeSetter.CONSTRUCTOR;
    public static final if_ constructor = LayoutNodeSetter.CONSTRUCTOR;
    public static final if_ factory = LayoutNodeSetter.CONSTRUCTOR;
    /**
     * Every setter name is the same LayoutNodeSetter.INSTANCE, whereas Compose has a separate
     * setter function for each property.
     */
    public static final t2 SET_HASH = LayoutNodeSetter.INSTANCE;
    public static final t2 SET_LOCALS = LayoutNodeSetter.INSTANCE;
    public static final t2 SET_MODIFIER = LayoutNodeSetter.INSTANCE;
    public static final t2 SET_POLICY = LayoutNodeSetter.INSTANCE;
    public static final t2 setKeyHash = LayoutNodeSetter.INSTANCE;
    public static final t2 setLocals = LayoutNodeSetter.INSTANCE;
    public static final t2 setMeasurePolicy = LayoutNodeSetter.INSTANCE;
    public static final t2 setModifier = LayoutNodeSetter.INSTANCE;
    public static final t2 setPolicy = LayoutNodeSetter.INSTANCE;

    private NodeOps() {
    }
}
