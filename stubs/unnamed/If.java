// Stands in for ui-unit Constraints accessors under the R8 name If (h = maxWidth of packed constraints).
package unnamed;

import androidx.compose.ui.unit.Constraints;
import java.lang.reflect.Method;

public final class If {
    private static final Method MAX_WIDTH;

    static {
        try {
            MAX_WIDTH = Constraints.class.getMethod("getMaxWidth-impl", long.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private If() {
    }

    /** Constraints.maxWidth in pixels of the packed constraints. */
    public static int h(long constraints) {
        try {
            return (Integer) MAX_WIDTH.invoke(null, constraints);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
