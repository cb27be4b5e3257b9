/*
 * Holds one observable status created from StateInit with the shared state policy. equals,
 * hashCode and toString all read its current value, not the object's identity.
 */
package unnamed;

public final class ContextMenuState {
    public final StateValue status;

    public ContextMenuState() {
        StateInit stateInit = StateInit.INSTANCE;
        this.status = ComposeHelpers.createState(stateInit, SharedDefaults.statePolicy);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ContextMenuState)) {
            return false;
        }
        return Checks.areEqual((ContextMenuStatus) ((ContextMenuState) object).status.getValue(), (ContextMenuStatus) this.status.getValue());
    }

    /**
     * The hash follows the live status, so changing the status alters the hash of an instance
     * already stored in a hash set or map.
     */
    @Override
    public final int hashCode() {
        return ((ContextMenuStatus) this.status.getValue()).hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuState(status=" + (ContextMenuStatus) this.status.getValue() + ")";
    }
}
