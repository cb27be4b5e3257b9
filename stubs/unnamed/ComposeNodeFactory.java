// Stands in for ComposeUiNode.Companion's Constructor and setters (one type-dispatching setter), spelled ComposeNodeFactory.
package unnamed;

public final class ComposeNodeFactory {
    public static final if_ CONSTRUCTOR = LayoutNodeSetter.CONSTRUCTOR;
    public static final t2 SET_LOCALS = LayoutNodeSetter.INSTANCE;
    public static final t2 SET_MEASURE_POLICY = LayoutNodeSetter.INSTANCE;
    public static final t2 SET_MODIFIER = LayoutNodeSetter.INSTANCE;
    public static final t2 SET_SLOT_INDEX = LayoutNodeSetter.INSTANCE;

    private ComposeNodeFactory() {
    }
}
