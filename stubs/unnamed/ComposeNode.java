// Stands in for ComposeUiNode.Companion's Constructor and setters (one type-dispatching setter), spelled ComposeNode.
package unnamed;

public final class ComposeNode {
    public static final if_ Constructor = LayoutNodeSetter.CONSTRUCTOR;
    public static final t2 SetCompositeKeyHash = LayoutNodeSetter.INSTANCE;
    public static final t2 SetMeasurePolicy = LayoutNodeSetter.INSTANCE;
    public static final t2 SetModifier = LayoutNodeSetter.INSTANCE;
    public static final t2 SetResolvedCompositionLocals = LayoutNodeSetter.INSTANCE;

    private ComposeNode() {
    }
}
