// Stands in for the pointer-change tests changedToDownIgnoreConsumed/changedToUpIgnoreConsumed, spelled ComposeOps.
package unnamed;

public final class ComposeOps {

    /** changedToDownIgnoreConsumed(): the pointer went down with this change. */
    public static boolean isReset(PointerChange change) {
        return change.pressed && !change.previousPressed;
    }

    /** changedToUpIgnoreConsumed(): the pointer went up with this change. */
    public static boolean isActive(PointerChange change) {
        return !change.pressed && change.previousPressed;
    }

    private ComposeOps() {
    }
}
