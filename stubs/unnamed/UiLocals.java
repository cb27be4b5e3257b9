// Stands in for Compose UI's composition locals (LocalDensity …), spelled UiLocals.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class UiLocals {
    public static final ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
    /** The density in its AnnotatedText form, as the detail header's snapping row reads it. */
    public static final ProvidableCompositionLocal<AnnotatedText> textLocal = AnnotatedText.local;

    private UiLocals() {
    }
}
