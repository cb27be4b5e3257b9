/*
 * Passes every observed scope straight to predicate, which must be set before onScope runs.
 */
package unnamed;

public final class NodeFilterElement extends ModifierNode implements ScopeObserver {
    public Callback predicate;

    @Override
    public final void onScope(ObservedScope scope) {
        predicate.invoke(scope);
    }
}
