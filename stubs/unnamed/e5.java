// Stands in for the ComposeUiNode composite-key-hash update (updateRememberedValue + apply), spelled e5.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class e5 {
    public static void o(int hash, Composer composer, int value, Function2 setter) {
        LayoutNodeSetter.setCompositeKeyHash(hash, composer, value, setter);
    }

    private e5() {
    }
}
