package unnamed;

public final class NodeFilterElement extends androidx.compose.ui.Modifier.Node implements ScopeObserver {
    public Callback predicate;

    @Override
    public final void onScope(ObservedScope scope) {
        predicate.invoke(scope);
    }
}
