// Stands in for Updater.set (apply a node setter when inserting or when the value changed), spelled ComposeOps.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeOps {
    public static void applyToNode(Composer composer, Function2 setter, Object value) {
        LayoutNodeSetter.set(composer, setter, value);
    }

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
