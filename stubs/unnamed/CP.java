// Stands in for Updater.set (apply a node setter when inserting or when the value changed), spelled CP.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CP {
    public static void r(Composer composer, Function2 setter, Object value) {
        LayoutNodeSetter.set(composer, setter, value);
    }

    private CP() {
    }
}
