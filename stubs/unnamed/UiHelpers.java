// Stands in for rememberComposableLambda, Modifier.clip and Modifier.clipToBounds, spelled UiHelpers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class UiHelpers {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        // Always passes tracked as true, where rememberComposableLambda lets the caller choose.
        return ComposableLambdaKt.rememberComposableLambda(key, true, DialectLambda.wrap(block), composer, 0);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier clipToBounds(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }

    private UiHelpers() {
    }
}
