// Stands in for Updater.set (apply a node setter when inserting or when the value changed), spelled NodeUpdater.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void set(Composer composer, Function2 setter, Object value) {
        LayoutNodeSetter.set(composer, setter, value);
    }

    public static void setValue(Composer composer, Function2 setter, Object value) {
        LayoutNodeSetter.set(composer, setter, value);
    }

    private NodeUpdater() {
    }
}
