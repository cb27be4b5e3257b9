// Stands in for ui-text FontWeight.Companion's getters under their R8 names in L70 (which weight each letter names is inferred from its use).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class L70 {
    private L70() {
    }

    /** FontWeight.SemiBold. */
    public static FontWeight N() {
        return FontWeight.Companion.getSemiBold();
    }

    /** FontWeight.Normal. */
    public static FontWeight R() {
        return FontWeight.Companion.getNormal();
    }

    /** FontWeight.Medium. */
    public static FontWeight T() {
        return FontWeight.Companion.getMedium();
    }
}
