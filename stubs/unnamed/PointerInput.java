// Stands in for Modifier.pointerInput(key, block), spelled PointerInput.attach.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class PointerInput {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier attach(Modifier modifier, Object key, Object block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, (PointerInputEventHandler) (scope, continuation) -> ((Function2) block).invoke(scope, continuation));
    }

    private PointerInput() {
    }
}
