// Stands in for the Compose UI composition locals (LocalDensity …) and the app's HANDLE, spelled Locals.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class Locals {
    public static final ProvidableCompositionLocal<Density> DENSITY = CompositionLocalsKt.getLocalDensity();

    public static final ProvidableCompositionLocal<android.content.Context> context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    /** LocalDensity read as AnnotatedText (density()). */
    public static final ProvidableCompositionLocal<AnnotatedText> LocalDensity = AnnotatedText.local;

    /** The app's LocalHandle (NavigationKt reads it). */
    public static final ProvidableCompositionLocal<LocalHandle> HANDLE = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(LocalHandle::new);

    private Locals() {
    }
    /** LocalContext under the name the update card reads it by. */
    public static final ProvidableCompositionLocal<android.content.Context> localContext = context;
}
