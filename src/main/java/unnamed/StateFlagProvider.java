/*
 * Reports enabled state by reading the flag on the wrapped source's state object.
 */
package unnamed;

public final class StateFlagProvider implements EnabledSource {
    public final Refreshable source;

    public StateFlagProvider(Refreshable source) {
        this.source = source;
    }

    @Override
    public final boolean isEnabled() {
        // The cast throws unless the source is a RefreshNode.
        return ((RefreshNode) source).state.enabled;
    }
}
