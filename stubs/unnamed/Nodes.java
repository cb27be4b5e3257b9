// Stands in for ComposeUiNode.Companion's Constructor and setters (one type-dispatching setter), spelled Nodes.
package unnamed;

public final class Nodes {
    public static final if_ constructor = LayoutNodeSetter.CONSTRUCTOR;
    public static final t2 setCompositeKeyHash = LayoutNodeSetter.INSTANCE;
    public static final t2 setDensity = LayoutNodeSetter.INSTANCE;
    public static final t2 setMeasurePolicy = LayoutNodeSetter.INSTANCE;
    public static final t2 setModifier = LayoutNodeSetter.INSTANCE;

    private Nodes() {
    }
}
