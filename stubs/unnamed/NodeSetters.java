// Stands in for ComposeUiNode.Companion's Constructor and setters (one type-dispatching setter), spelled NodeSetters.
package unnamed;

public final class NodeSetters {
    public static final if_ CONSTRUCTOR = LayoutNodeSetter.CONSTRUCTOR;
    public static final if_ constructor = LayoutNodeSetter.CONSTRUCTOR;
    public static final if_ factory = LayoutNodeSetter.CONSTRUCTOR;
    /**
     * All setter names, as fields or as the methods below, give the one LayoutNodeSetter.INSTANCE,
     * whereas Compose has a separate setter function for each property.
     */
    public static final t2 COMPOSITE_KEY_SETTER = LayoutNodeSetter.INSTANCE;
    public static final t2 LOCALS_SETTER = LayoutNodeSetter.INSTANCE;
    public static final t2 MEASURE_POLICY_SETTER = LayoutNodeSetter.INSTANCE;
    public static final t2 MODIFIER_SETTER = LayoutNodeSetter.INSTANCE;
    public static final t2 SET_COMPOSITE_KEY_HASH = LayoutNodeSetter.INSTANCE;
    public static final t2 SET_LOCALS = LayoutNodeSetter.INSTANCE;
    public static final t2 SET_MEASURE_POLICY = LayoutNodeSetter.INSTANCE;
    public static final t2 SET_MODIFIER = LayoutNodeSetter.INSTANCE;
    public static final t2 setCompositeKeyHash = LayoutNodeSetter.INSTANCE;
    public static final t2 setCompositionLocalMap = LayoutNodeSetter.INSTANCE;
    public static final t2 setKeyHash = LayoutNodeSetter.INSTANCE;
    public static final t2 setLocals = LayoutNodeSetter.INSTANCE;
    public static final t2 setLocalsMap = LayoutNodeSetter.INSTANCE;
    public static final t2 setMeasurePolicy = LayoutNodeSetter.INSTANCE;
    public static final t2 setModifier = LayoutNodeSetter.INSTANCE;

    /**
     * The constructor fields and methods all give the same LayoutNodeSetter.CONSTRUCTOR object.
     */
    public static if_ constructorFn() {
        return LayoutNodeSetter.CONSTRUCTOR;
    }

    public static if_ getConstructor() {
        return LayoutNodeSetter.CONSTRUCTOR;
    }

    public static t2 compositeKeySetter() {
        return LayoutNodeSetter.INSTANCE;
    }

    public static t2 localsSetter() {
        return LayoutNodeSetter.INSTANCE;
    }

    public static t2 measurePolicySetter() {
        return LayoutNodeSetter.INSTANCE;
    }

    public static t2 modifierSetter() {
        return LayoutNodeSetter.INSTANCE;
    }

    public static t2 setCompositeKeyHash() {
        return LayoutNodeSetter.INSTANCE;
    }

    public static t2 setLocals() {
        return LayoutNodeSetter.INSTANCE;
    }

    public static t2 setMeasurePolicy() {
        return LayoutNodeSetter.INSTANCE;
    }

    public static t2 setModifier() {
        return LayoutNodeSetter.INSTANCE;
    }

    private NodeSetters() {
    }
}
