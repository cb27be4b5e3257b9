// Stands in for ui ContentScale constants, spelled ScaleModes (standard is Crop).
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleModes {
    public static final DialectContentScale standard = DialectContentScale.wrap(ContentScale.Companion.getCrop());

    private ScaleModes() {
    }
}
