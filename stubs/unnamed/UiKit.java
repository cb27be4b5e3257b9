// Stands in for Compose helpers R8 merged under the name UiKit: focusGroup, rememberComposableLambda and Key(nativeKeyCode).
package unnamed;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class UiKit {
    public static WG focusGroup(Modifier modifier) {
        return DialectModifier.wrap(FocusableKt.focusGroup(modifier));
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, DialectLambda.wrap(block), composer, 54);
    }

    /** Key(nativeKeyCode) on Android: the key code in the upper 32 bits. */
    public static long keyEventPacked(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    private UiKit() {
    }
}
