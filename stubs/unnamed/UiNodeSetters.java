// Stands in for ComposeUiNode.Companion's Constructor and setters (one type-dispatching setter), spelled UiNodeSetters.
package unnamed;

public final class UiNodeSetters {
    public static final if_ constructor = LayoutNodeSetter.CONSTRUCTOR;
    public static final if_ nodeFactory = LayoutNodeSetter.CONSTRUCTOR;
    public static final t2 setCompositeKeyHash = LayoutNodeSetter.INSTANCE;
    public static final t2 setKeyHash = LayoutNodeSetter.INSTANCE;
    public static final t2 setLocalMap = LayoutNodeSetter.INSTANCE;
    public static final t2 setMeasurePolicy = LayoutNodeSetter.INSTANCE;
    public static final t2 setModifier = LayoutNodeSetter.INSTANCE;

    public static if_ getConstructor() {
        return LayoutNodeSetter.CONSTRUCTOR;
    }

    public static t2 getSetModifier() {
        return LayoutNodeSetter.INSTANCE;
    }

    private UiNodeSetters() {
    }
}
