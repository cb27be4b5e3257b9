// Stands in for the Compose UI composition locals (LocalDensity …), spelled Locals.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class Locals {
    public static final ProvidableCompositionLocal<Density> DENSITY = CompositionLocalsKt.getLocalDensity();

    public static final ProvidableCompositionLocal<android.content.Context> context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private Locals() {
    }
}
