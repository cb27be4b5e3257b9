// Stands in for Updater.set (apply a node setter when inserting or when the value changed), spelled NodeUpdates.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    public static void set(Composer composer, Function2 setter, Object value) {
        LayoutNodeSetter.set(composer, setter, value);
    }

    private NodeUpdates() {
    }
}
