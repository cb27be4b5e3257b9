// Stands in for ComposeUiNode.Companion's Constructor and setters (one type-dispatching setter), spelled ComposeNodes.
package unnamed;

public final class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();
    public static final if_ constructor = LayoutNodeSetter.CONSTRUCTOR;
    public static final t2 setCompositeKeyHash = LayoutNodeSetter.INSTANCE;
    public static final t2 setCompositionLocalMap = LayoutNodeSetter.INSTANCE;
    public static final t2 setMeasurePolicy = LayoutNodeSetter.INSTANCE;
    public static final t2 setModifier = LayoutNodeSetter.INSTANCE;

    private ComposeNodes() {
    }
}
